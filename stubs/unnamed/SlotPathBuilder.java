/** Stand-in for Compose's slot path builder: the group indexes from the root to the group, then the slot. */
package unnamed;

public final class SlotPathBuilder {
    private SlotPathBuilder() {
    }

    public static java.util.ArrayList<Object> buildPath(SlotTableReader reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
