/** Stand-in for Kotlin's array-as-list wrapper under the name the files use: a fixed-size list view of the array. */
package unnamed;

import java.util.AbstractList;

public final class ArrayWrapper extends AbstractList<Object> {
    private final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
