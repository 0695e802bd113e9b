/** Stand-in for a library's warning log: the platform log. */
package unnamed;

import android.util.Log;

public final class AppLogger {
    private AppLogger() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Fonts", message, error);
    }
}
