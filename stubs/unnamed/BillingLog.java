/** Stand-in for Play Billing's log helper: warnings go to Android's log; getBillingResult reads the response code an intent carries (RESPONSE_CODE; 6, an error, without one). */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class BillingLog {
    private BillingLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static Result getBillingResult(Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            warn(tag, "Got null intent or extras");
            return new Result(6);
        }
        return new Result(intent.getIntExtra("RESPONSE_CODE", 6));
    }

    /** Play Billing's BillingResult: its response code. */
    public static final class Result {
        public final int responseCode;

        public Result(int responseCode) {
            this.responseCode = responseCode;
        }
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
