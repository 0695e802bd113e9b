/** Stand-in for androidx.collection's MutableIntObjectMap: values by int key. */
package unnamed;

import java.util.HashMap;

public class NodeMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
