/** Stand-in for Kotlin's sortedWith sequence (kind 2): the elements in the comparator's order. */
package unnamed;

/**
 * Each iteration copies the source into a list and sorts it stably.
 */
public final class SortedSequence implements Sequence {
    public final int kind;
    public final Sequence source;
    public final java.util.Comparator<Object> comparator;

    public SortedSequence(int kind, Sequence source, java.util.Comparator<Object> comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        source.iterator().forEachRemaining(out::add);
        out.sort(comparator);
        return out.iterator();
    }
}
