/** Stand-in for Google Mobile Ads' error log: writes to Android's log. */
package unnamed;

public final class ErrorLog {
    private ErrorLog() {
    }

    public static void logError(String message, Throwable error) {
        AdsLog.error(message, error);
    }

    public static void log(String message, Throwable error) {
        logError(message, error);
    }

    /** An error line without a throwable. */
    public static void error(String message) {
        AdsLog.error(message, null);
    }
}
