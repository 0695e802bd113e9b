/** Stand-in for Compose UI's ModifierNodeElement: subclasses override create/update or createNode/updateNode. */
package unnamed;

public abstract class StrategyBase extends Modifier {
    public NodeBase create() {
        return createNode();
    }

    public NodeBase createNode() {
        return create();
    }

    public void update(NodeBase node) {
        updateNode(node);
    }

    public void updateNode(NodeBase node) {
        update(node);
    }
}
