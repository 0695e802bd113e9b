/** Stand-in for a Compose slot-table location: the group and the slot (null for the group's node). */
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int a, Integer b) {
        this.group = a;
        this.slot = b;
    }
}
