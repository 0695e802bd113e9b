/** Stand-in for a Material icons holder under an obfuscated name: the field caches one built icon; q() and s() are datatransport's logging helpers under the same name. */
package unnamed;

import android.util.Log;

public final class za5 {
    public static vo1 f;

    private za5() {
    }

    public static void q(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }

    public static void s(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }
}
