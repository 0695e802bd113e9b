/** Stand-in for Compose's SlotTable: groups (five ints each), nodes by group and slots; the stand-in composer keeps its state elsewhere, so its table is empty. */
package unnamed;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();
    public final java.util.List<Object> slots = new java.util.ArrayList<>();

    public SlotTableReader openReader() {
        return new SlotTableReader(this);
    }
}
