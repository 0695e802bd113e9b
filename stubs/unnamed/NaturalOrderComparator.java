/** Stand-in for a Kotlin comparator picked by kind: the natural order (kind 24 orders the window's sun events by time). */
package unnamed;

public final class NaturalOrderComparator implements java.util.Comparator<Object> {
    public final int kind;

    public NaturalOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
