/** Stand-in for a library internal that MultiTask calls under the name ViewRequesterNode: only the called members, so the file compiles. */
package unnamed;

public class ViewRequesterNode {
    public ContentViewNode contentNode;

    public static Bounds findBounds(ViewRequesterNode a0, LayoutHandle a1, BoundsSource a2) {
        throw new UnsupportedOperationException("ViewRequesterNode.findBounds is not run on this host");
    }
}
