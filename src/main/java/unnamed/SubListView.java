/*
 * A window of length elements that begins offset positions into a source ArrayBackedList and
 * shares its backing array rather than copying it. Indices are checked against length and then
 * shifted by offset. For example, with offset 2 and length 3, get(1) reads source index 3.
 */
package unnamed;

public final class SubListView extends ArrayBackedList {
    public final transient int length;
    public final transient int offset;
    public final ArrayBackedList source;

    public SubListView(ArrayBackedList source, int offset, int length) {
        super();
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // Start and end are built on the source's own start, so they resolve to absolute positions
        // in the shared array.
        return this.source.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.source.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] getArray() {
        return this.source.getArray();
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        // Views of this view are taken from the source directly: subList(1, 3) here becomes
        // source.subList(3, 5), so views do not stack.
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.source.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
