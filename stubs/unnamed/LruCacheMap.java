/** Stand-in for Compose's LRU cache: a map that drops its least recently used entry past its size. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCacheMap extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public LruCacheMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
