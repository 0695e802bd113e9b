/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates a node. The files
 * name the two members create/update or createNode/updateNode; each subclass overrides one pair.
 */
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
