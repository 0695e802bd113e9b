/** Stand-in for Compose's requirePrecondition failure. */
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
