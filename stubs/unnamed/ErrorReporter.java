/** Stand-in for the library's error report: logs the message (the caller goes on with null). */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void raise(String message) {
        Log.e("ErrorReporter", message);
    }
}
