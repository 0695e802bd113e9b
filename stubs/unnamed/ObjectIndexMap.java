/** Stand-in for androidx.collection's MutableScatterMap as SupplierTask fills it: open addressing sized for the entries; findIndex gives a key's slot, or ~slot where it would go. */
package unnamed;

import java.util.Objects;

public class ObjectIndexMap {
    public final Object[] keys;
    public final Object[] values;

    public ObjectIndexMap(int size) {
        int capacity = Integer.highestOneBit(Math.max(size, 1) * 2 + 1) * 2;
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    public int findIndex(Object key) {
        int mask = keys.length - 1;
        for (int i = Objects.hashCode(key) & mask; ; i = (i + 1) & mask) {
            if (keys[i] == null) {
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
    }
}
