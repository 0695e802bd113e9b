package unnamed;

/** Argument and state checks that the first commit's files call. */
public final class Checks {
    private Checks() {
    }

    /** Fails with the message as an IllegalStateException. */
    public static void nonTrivialMessage(String message) {
        throw new IllegalStateException(message);
    }
}
