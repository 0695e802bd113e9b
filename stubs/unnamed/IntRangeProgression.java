/** Stand-in for Kotlin's IntRange (an IntProgression of step 1) under the name CursorMath uses: an IndexRange; w is the empty range. */
package unnamed;

public final class IntRangeProgression extends IndexRange {
    public static final IntRangeProgression w = new IntRangeProgression(1, 0, 1);

    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
