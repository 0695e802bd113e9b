/** Stand-in for Compose UI's ComposeUiNode companion: Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public final class NodeSlots {
    public static final NodeSlots COMPANION = new NodeSlots();

    private NodeSlots() {
    }
}
