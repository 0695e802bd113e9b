/** Stand-in for the library base node of RoutedBase: it keeps its parent: not served under this name. */
package unnamed;

public class RoutedNode {
    public final NodeContext parent;

    public RoutedNode(NodeContext parent) {
        this.parent = parent;
    }
}
