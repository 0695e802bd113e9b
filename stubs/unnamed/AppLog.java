/** Stand-in for Maps Compose's log calls. */
package unnamed;

public final class AppLog {
    private AppLog() {
    }

    public static void error(String message) {
        android.util.Log.e("GoogleMap", message);
    }

    public static void warn(String message) {
        android.util.Log.w("GoogleMap", message);
    }
}
