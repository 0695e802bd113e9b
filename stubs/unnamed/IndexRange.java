/** Stand-in for Kotlin's IntRange under the name the files use: a progression (IntProgressionIter) from start to endInclusive; first and last box its ends; IntRangeProgression, CursorMath's name for it, extends it. */
package unnamed;

public class IndexRange extends IntProgressionIter {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @SuppressWarnings("unchecked")
    public <R> R first() {
        return (R) Integer.valueOf(first);
    }

    @SuppressWarnings("unchecked")
    public <R> R last() {
        return (R) Integer.valueOf(last);
    }

    public java.util.Iterator iterator() {
        // Always throws here, whereas Kotlin's IntRange iterates from first to last.
        throw new UnsupportedOperationException("IndexRange.iterator is not run on this host");
    }
}
