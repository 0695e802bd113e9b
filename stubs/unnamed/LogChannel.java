/** Stand-in for a measurement log level: writes to Android's log. */
package unnamed;

import android.util.Log;

public final class LogChannel {
    public void log(String message) {
        Log.d("Measurement", message);
    }

    public void logValue(Object value, String message) {
        Log.d("Measurement", message + ": " + value);
    }

    public void log(Object value, String message) {
        logValue(value, message);
    }

    public void log(String message, Object a, Object b) {
        Log.d("Measurement", message + ": " + a + ", " + b);
    }

    public void logValues(Object a, Object b, Object c, String message) {
        Log.d("Measurement", message + ": " + a + ", " + b + ", " + c);
    }

    public void logMessage(String message) {
        log(message);
    }

    public void logWithValue(Object value, String message) {
        logValue(value, message);
    }

    public void logWithTwoValues(String message, Object first, Object second) {
        Log.d("Measurement", message + ": " + first + ", " + second);
    }
}
