/** Stand-in for Glide's LruCache under its renamed name: least recently used entries beyond the maximum size are evicted and handed to schedule. */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BoundedCache {
    public final int kind;
    public final long maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(int kind, long maxSize) {
        this.kind = kind;
        this.maxSize = maxSize;
    }

    /** Called with each evicted key and value. */
    public abstract void schedule(Object key, Object value);

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        // Unlike Glide's LruCache, a value replaced under the same key is returned but not passed
        // to schedule.
        Object old = entries.put(key, value);
        Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
        while (entries.size() > maxSize && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            schedule(eldest.getKey(), eldest.getValue());
        }
        return old;
    }
}
