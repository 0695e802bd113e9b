/** Stand-in for a library internal that MultiTypeHelper calls under the name ItemAdapter: only the called members, so the file compiles. */
package unnamed;

public class ItemAdapter {
    public ItemAdapter notifyItemMoved(int a0, int a1) {
        throw new UnsupportedOperationException("ItemAdapter.notifyItemMoved is not run on this host");
    }

    public ItemAdapter notifyItemRangeInserted(int a0, int a1) {
        throw new UnsupportedOperationException("ItemAdapter.notifyItemRangeInserted is not run on this host");
    }

    public ItemAdapter notifyItemRangeRemoved(int a0, int a1) {
        throw new UnsupportedOperationException("ItemAdapter.notifyItemRangeRemoved is not run on this host");
    }

    public ItemAdapter notifyItemRangeChanged(int a0, int a1, Object a2) {
        throw new UnsupportedOperationException("ItemAdapter.notifyItemRangeChanged is not run on this host");
    }
}
