/** Stand-in for Compose's SlotReader over a slot table: groups (five ints each), their nodes and slots. */
package unnamed;

public class SlotTableReader {
    public final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.u;
        this.e = table.slots.size();
    }

    /** Whether the group has a node. */
    public boolean l(int group) {
        return table.nodes.containsKey(group);
    }

    public Object n(int group) {
        return table.nodes.get(group);
    }

    /** The group's slot at the index. */
    public Object h(int group, int slot) {
        return table.slots.get(SlotTableGroups.b(b, group) + slot);
    }

    /** Closes the reader. */
    public void c() {
    }
}
