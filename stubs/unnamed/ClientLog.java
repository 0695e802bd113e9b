/** Stand-in for Google Mobile Ads' client log: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ClientLog {
    private ClientLog() {
    }

    public static void warn(String message, Throwable th) {
        android.util.Log.w("Ads", message, th);
    }
}
