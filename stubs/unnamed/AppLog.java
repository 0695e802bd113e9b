/** Stand-in for Maps Compose's log calls, and the app logger SolunarViewModel reads before logging (its log calls were stripped; no value of its own): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class AppLog {
    public static final ContextKey logger = new ContextKey(() -> null);

    private AppLog() {
    }

    public static void error(String message) {
        android.util.Log.e("GoogleMap", message);
    }

    public static void warn(String message) {
        android.util.Log.w("GoogleMap", message);
    }
}
