/** Stand-in for Compose's SlotReader over a slot table: groups (five ints each), their nodes and slots. */
package unnamed;

public class SlotTableReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slots.size();
    }

    /** Whether the group has a node. */
    public boolean isNode(int group) {
        return table.nodes.containsKey(group);
    }

    public Object node(int group) {
        return table.nodes.get(group);
    }

    /** The group's slot at the index. */
    public Object groupGet(int group, int slot) {
        return table.slots.get(SlotTableGroups.slotStart(groups, group) + slot);
    }

    /** Closes the reader. */
    public void close() {
    }
}
