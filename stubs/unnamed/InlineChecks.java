/** Stand-in for Compose's requirePrecondition failure: the library is not on the class path under this name. */
package unnamed;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
