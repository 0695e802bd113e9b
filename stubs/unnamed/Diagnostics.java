/** Stand-in for measurement's diagnostics: reports go to Android's log. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log2.reportError(message);
    }
}
