/** Stand-in for an error reporter: to Android's log. */
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(Throwable error) {
        AdsLog.error("Reported", error);
    }
}
