/** Stand-in for a result wrapper holding a list (the slot-table path search's answer): the files call it under a name no served package has. */
package unnamed;

public final class SlotTablePath {
    public final java.util.List<?> list;

    public SlotTablePath(java.util.List<?> list) {
        this.list = list;
    }
}
