/** Stand-in for Compose runtime's error reporting: composeRuntimeError throws. */
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError: throws with the message. */
    public static void raise(String message) {
        // This throws with the bare message, while Compose's composeRuntimeError wraps the message
        // in a longer internal-error text.
        throw new IllegalStateException(message);
    }
}
