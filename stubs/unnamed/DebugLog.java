/** Stand-in for a library debug log: warnings go to Android's log. */
package unnamed;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("Gservices", message);
    }
}
