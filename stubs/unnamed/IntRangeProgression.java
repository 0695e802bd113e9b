/** Stand-in for Kotlin's IntRange (an IntProgression of step 1); w is the empty range: the library is not on the class path under this name. */
package unnamed;

public final class IntRangeProgression extends IntProgressionIter {
    public static final IntRangeProgression w = new IntRangeProgression(1, 0, 1);

    public IntRangeProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
