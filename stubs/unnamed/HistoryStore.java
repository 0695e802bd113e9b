/** Stand-in for Firebase's heartbeat storage: the last entry, the count, and a set of entries under each key. */
package unnamed;

public class HistoryStore {
    public static final MapKey LAST_KEY = new MapKey("last-used-date");
    public static final MapKey COUNT_KEY = new MapKey("fire-count");

    /** The key whose set holds the entry, or null. */
    public MapKey findKey(MutablePrefs prefs, String entry) {
        for (java.util.Map.Entry<MapKey, Object> e : prefs.asMap().entrySet()) {
            if (e.getValue() instanceof java.util.Set && ((java.util.Set<?>) e.getValue()).contains(entry)) {
                return e.getKey();
            }
        }
        return null;
    }

    /** Takes the entry out of the set that holds it. */
    public void removeEntry(MutablePrefs prefs, String entry) {
        MapKey key = findKey(prefs, entry);
        if (key != null) {
            java.util.HashSet<Object> rest = new java.util.HashSet<>((java.util.Set<?>) prefs.get(key));
            rest.remove(entry);
            prefs.setStrings(key, rest);
        }
    }
}
