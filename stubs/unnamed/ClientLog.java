/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s client log. */
package unnamed;

public final class ClientLog {
    private ClientLog() {
    }

    public static void warn(String message, Throwable th) {
        android.util.Log.w("Ads", message, th);
    }
}
