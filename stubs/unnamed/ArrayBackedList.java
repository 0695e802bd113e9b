/** Stand-in for Guava's array-backed ImmutableList under its renamed name (not subclassable there): a read-only list over part of an array. */
package unnamed;

import java.util.AbstractList;

public abstract class ArrayBackedList extends AbstractList {
    public abstract Object[] getArray();

    public abstract int getStartIndex();

    public abstract int getEndIndex();

    @Override
    public ArrayBackedList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        return getArray()[getStartIndex() + index];
    }

    @Override
    public int size() {
        return getEndIndex() - getStartIndex();
    }
}
