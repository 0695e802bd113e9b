/** Stand-in for a merged comparator: kind 2 compares by the given order. */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final Comparator<Object> order;
    public final int kind;

    public ItemComparator(Comparator<Object> order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
