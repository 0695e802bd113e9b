/** Stand-in for the semantics sorter's comparators: one by a geometric order, or (kind 1) a base order with ties kept in node-id order. */
package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator<Object> {
    public final Comparator<Object> base;
    public final int kind;

    public FieldComparator(SortField field) {
        this.base = field;
        this.kind = 0;
    }

    public FieldComparator(FieldComparator base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = base.compare(a, b);
        if (result != 0 || kind != 1) return result;
        return Integer.compare(((SemanticsNode) a).key, ((SemanticsNode) b).key);
    }
}
