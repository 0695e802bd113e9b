/** Stand-in for androidx.collection's LongSparseArray-like map keyed by long: the library's internals are not served under the names the files call. */
package unnamed;

import java.util.HashMap;

public class LongKeyMap {
    private final HashMap<Long, Object> map;

    public LongKeyMap(int capacity) {
        map = new HashMap<>(Math.max(capacity, 1));
    }

    public LongKeyMap(Object unused) {
        map = new HashMap<>();
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
