/** Stand-in for a Compose slot-table location: the group and the slot (null for the group's node). */
package unnamed;

public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
