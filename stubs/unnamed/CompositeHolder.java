/** Stand-in for two library types merged under one name: WorkManager's Data.Builder (put, values) and a time-zone polygon (its vertices as lat/lng pairs). */
package unnamed;

import java.util.LinkedHashMap;

public final class CompositeHolder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final float[] vertices;

    public CompositeHolder(int capacity, boolean unused) {
        this.vertices = null;
    }

    public CompositeHolder(float[] vertices) {
        this.vertices = vertices;
    }

    /** The value comes first, as the callers pass it. */
    public void put(Object value, String key) {
        // Any value type is kept, while WorkManager's Data.Builder.put throws on types it cannot
        // hold.
        values.put(key, value);
    }
}
