package unnamed;

/** Throw helpers for states a coroutine step must not reach. */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
