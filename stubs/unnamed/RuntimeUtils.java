/** Stand-in for Play services' argument checks (Preconditions): Play services' internals are not served under these names. */
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static Object checkNotNull(Object value, String message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }

    /** Media3's Log.w. */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
