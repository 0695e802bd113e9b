package unnamed;

/** Throw helpers for states a coroutine step must not reach. */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (a range that runs off the end). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
