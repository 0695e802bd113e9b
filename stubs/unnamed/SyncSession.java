/** Stand-in for Compose's SemanticsPropertyReceiver: a map of semantics keys to values. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SyncSession {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /** The same as set, under the name DispatchingLambda calls. */
    public void put(Object key, Object value) {
        set(key, value);
    }
}
