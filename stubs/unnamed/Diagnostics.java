/** Stand-in for a library internal that ComposeUtils calls under the name Diagnostics: only the called members, so the file compiles. */
package unnamed;

public class Diagnostics {
    public static void reportError(String a0) {
    }

    public static void reportInconsistent(Object a0, String a1) {
    }

    public static void reportUnknown(String a0) {
    }

    /** Measurement's diagnostics report: to Android's log. */
    public static void report(String message) {
        AdsLog.reportError(message);
    }
}
