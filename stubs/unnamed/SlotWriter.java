/** Stand-in for Compose's SlotWriter as the files read it while inserting: the stand-in composer never inserts apart (Composer.insertingNodes is false), so its depth stays 0. */
package unnamed;

public final class SlotWriter {
    public int v;

    /** Whether the group at the depth is a node: never reached while nothing is inserted apart. */
    public boolean y(int depth) {
        return false;
    }
}
