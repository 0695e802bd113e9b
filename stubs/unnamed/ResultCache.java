/** Stand-in for the results map of Compose's async typeface cache (an LRU there; a plain map here): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResultCache {
    private final Map<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
