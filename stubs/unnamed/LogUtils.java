/** Stand-in for Media3's Log and Play services' Preconditions under the name the files use: Play services' internals are not served under these names. */
package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
