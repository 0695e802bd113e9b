/** Stand-in for Compose's slot-table group helpers: the slot start of a group (index 4 of its five ints). */
package unnamed;

public final class SlotTableGroups {
    private SlotTableGroups() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
