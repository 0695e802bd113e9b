/** Stand-in for a Material icons holder: the field caches one built icon; also datatransport's logging helpers under the same name. */
package unnamed;

import android.util.Log;

public final class TransportLogging {
    public static ImageVector addBoxIcon;

    private TransportLogging() {
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }
}
