/** Stand-in for the results map of Compose's async typeface cache (an LRU there: Compose is not on the class path, so the Compose stand-in runs the screens; a plain map here). */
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
