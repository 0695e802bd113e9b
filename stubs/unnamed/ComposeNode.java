/** Stand-in for Compose UI's LayoutNode as a node visitor reads it: its child. */
package unnamed;

public class ComposeNode {
    public ComposeNode child;

    public ComposeNode getChild$compose() {
        return child;
    }
}
