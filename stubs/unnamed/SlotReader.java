/** Stand-in for Compose's SlotReader as the files read it: i is the current group depth and l(depth) tells whether that group is a node, so an early return can close its groups. */
package unnamed;

public final class SlotReader {
    public int i;
    /** Whether each open group, from the root, is a node. */
    public final java.util.ArrayList<Boolean> nodes = new java.util.ArrayList<>();

    public boolean l(int depth) {
        return depth > 0 && depth <= nodes.size() && nodes.get(depth - 1);
    }
}
