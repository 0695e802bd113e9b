/** Stand-in for a result wrapper holding a list (the slot-table path search's answer). */
package unnamed;

public final class cb0 {
    public final java.util.List<?> list;

    public cb0(java.util.List<?> list) {
        this.list = list;
    }
}
