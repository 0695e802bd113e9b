package unnamed;

/** Throw helpers for states a coroutine step must not reach. */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <R> R failWithName(String a0, int a1, Object a2) {
        throw new UnsupportedOperationException("Errors.failWithName is not run on this host");
    }
}
