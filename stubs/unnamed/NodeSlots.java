/** Stand-in for Compose UI's ComposeUiNode companion under another name the files use. */
package unnamed;

public final class NodeSlots {
    public static final NodeSlots COMPANION = new NodeSlots();

    private NodeSlots() {
    }
}
