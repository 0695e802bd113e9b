/** Stand-in for Guava's ImmutableList as TimelineWindow names it: the same as ArrayBackedList, over a whole array. */
package unnamed;

public final class ImmutableSeq extends ArrayBackedList {
    public static final ImmutableSeq EMPTY = new ImmutableSeq(new Object[0]);
    private final Object[] array;

    public ImmutableSeq(Object[] array) {
        this.array = array;
    }

    @Override
    public Object[] getArray() {
        return array;
    }

    @Override
    public int getStartIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return array.length;
    }
}
