/** Stand-in for Compose's SemanticsConfiguration as autofill reads it: session maps property keys to values. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SyncSnapshot {
    public final Session session = new Session();

    /** The node's semantics properties. */
    public static final class Session {
        private final Map<Object, Object> values = new HashMap<>();

        public Object get(Object key) {
            return values.get(key);
        }

        public boolean contains(Object key) {
            return values.containsKey(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
