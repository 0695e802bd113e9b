/** Stand-in for a library's logging helper: writes to Android's log under the tag "Ads". */
package unnamed;

import android.util.Log;

public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        error(message, null);
    }

    public static void warn(String a0) {
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    /** A custom location source is not supported: the call is logged and ignored. */
    public static void reject() {
        android.util.Log.w("MapUpdater", "A location source other than null is not supported");
    }
}
