/** Stand-in for the semantics sorter's geometric orders: ASCENDING compares nodes left to right, DESCENDING right to left (then top, then bottom), BY_START compares rows (bounds, nodes) by their top. */
package unnamed;

import java.util.Comparator;

public final class SortField implements Comparator<Object> {
    public static final SortField ASCENDING = new SortField(0);
    public static final SortField DESCENDING = new SortField(1);
    public static final SortField BY_START = new SortField(2);

    public final int order;

    private SortField(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        if (order == 2) {
            return Float.compare(((Bounds) ((AnchorStatePair) a).first).top, ((Bounds) ((AnchorStatePair) b).first).top);
        }
        Bounds x = ((SemanticsNode) a).bounds();
        Bounds y = ((SemanticsNode) b).bounds();
        int byStart = order == 0 ? Float.compare(x.left, y.left) : Float.compare(y.right, x.right);
        if (byStart != 0) return byStart;
        int byTop = Float.compare(x.top, y.top);
        if (byTop != 0) return byTop;
        return Float.compare(x.bottom, y.bottom);
    }
}
