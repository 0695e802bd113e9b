/** Stand-in for a library internal that SpacerComposable calls under the name NodeUtils (only the called members, so the file compiles), and for Compose's node lookups a text input node makes: its owner and layout node once attached (a detached node fails as in Compose), and a composition local read from a map. */
package unnamed;

public class NodeUtils {
    public static void setCompositeKey(int a0, Composer a1, NodeSetter a2, Composer a3, NodeUpdate a4) {
    }

    public static NodeOwner requireOwner(InputNode node) {
        return requireLayoutNode(node).owner;
    }

    public static InputLayoutNode requireLayoutNode(InputNode node) {
        if (!node.getNode().isAttached) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return node.getLayoutNode();
    }

    public static Object read(LocalMap locals, ContextKey key) {
        return ((LocalsSnapshot) locals).get(key);
    }
}
