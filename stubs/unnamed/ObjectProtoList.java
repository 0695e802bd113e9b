/** Stand-in for protobuf's ProtobufArrayList under its renamed name: elements in an array, count in use. */
package unnamed;

import java.util.Arrays;

public final class ObjectProtoList extends AbstractProtoList {
    public static final ObjectProtoList EMPTY = new ObjectProtoList(new Object[0], 0);

    static {
        EMPTY.isMutable = false;
    }

    public Object[] elements;
    public int count;

    public ObjectProtoList(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new ObjectProtoList(Arrays.copyOf(elements, capacity), count);
    }

    @Override
    public Object get(int index) {
        checkIndex(index, count);
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        checkIndex(index, count + 1);
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, GrowthPolicy.nextCapacity(count, 3, 2, 1, 10));
        }
        System.arraycopy(elements, index, elements, index + 1, count - index);
        elements[index] = element;
        count++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index, count);
        Object old = elements[index];
        elements[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index, count);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, count - index - 1);
        elements[--count] = null;
        modCount++;
        return old;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
