/** Stand-in for the rethrow helpers of compiled code: the files call it under a name no served package has. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwWithMessage(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void rethrowUnchecked(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
