/** Stand-in for a Material icons holder: the field caches one built icon; q() and s() are datatransport's logging helpers under the same name. */
package unnamed;

import android.util.Log;

public final class TransportLogging {
    public static ImageVector f;

    private TransportLogging() {
    }

    public static void q(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void s(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }
}
