/** Stand-in for Guava's CollectPreconditions as the files call it: a null key or value in an entry is rejected. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
