/** Stand-in for androidx.collection's MutableObjectList: elements in an array, and how many are used. */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList {
    public Object[] elements;
    public int size;

    public ObjectArrayList(int capacity) {
        elements = new Object[capacity];
    }

    public void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(4, size * 2));
        }
        elements[size++] = element;
    }
}
