/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; its log goes to Android's log. */
package unnamed;

public final class AdsLogger {
    private AdsLogger() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
