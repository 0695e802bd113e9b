/** Stand-in for WorkManager's shared network callback state: the callback, lock and listeners, and the cached state (cachedState, e). */
package unnamed;

public final class SharedNetworkCallback {
    /**
     * Overrides nothing, unlike WorkManager's, so listeners never hear of network changes.
     */
    public static final android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback();
    public static final Object lock = new Object();
    public static final java.util.Map<Object, Object> listeners = new java.util.HashMap<>();
    public static Object cachedState;
    public static boolean e;

    private SharedNetworkCallback() {
    }
}
