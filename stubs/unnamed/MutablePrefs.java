/** Stand-in for DataStore's MutablePreferences under the name the files use: a map of keys to values. */
package unnamed;

public class MutablePrefs {
    private final java.util.LinkedHashMap<MapKey, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map<MapKey, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    public Object get(MapKey key) {
        return values.get(key);
    }

    public void set(MapKey key, Object value) {
        values.put(key, value);
    }

    public void setStrings(MapKey key, java.util.Set value) {
        // The set is kept as passed; DataStore keeps an unmodifiable copy of it.
        values.put(key, value);
    }

    public void remove(MapKey key) {
        values.remove(key);
    }
}
