/** Stand-in for the argument and state checks that library code calls (Guava Preconditions, Media3 Assertions): the library's internals are not served under the names the files call. */
package unnamed;

public final class Checks implements AcknowledgeListener {
    public final int kind;

    /** Kind 3 is the billing acknowledgement listener, which takes the result and does nothing more. */
    public Checks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAcknowledged(BillingOutcome result) {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws for a length that does not fit; the capacity is the message's size. */
    public static void invalidLength(int capacity, int length, int size) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append("Length too large: ").append(length).append(size).toString());
    }

    /** androidx.collection's index error: throws IndexOutOfBoundsException with the message. */
    public static void reportIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(boolean expression) {
        checkState(expression);
    }

    /** Fails with the message as an IllegalStateException. */
    public static void nonTrivialMessage(String message) {
        throw new IllegalStateException(message);
    }

    /** Guava's checkNotNull: the reference, or a NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** A failed binder call, rethrown unchecked (the Maps SDK's RuntimeRemoteException). */
    public static void fail(android.os.RemoteException e) {
        // Throws IllegalStateException, not the Maps SDK's RuntimeRemoteException, so catches of
        // that type miss it.
        throw new IllegalStateException(e);
    }

    /** Objects.requireNonNull under another name. */
    public static <T> T requireNonNull(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    /** Dagger's checkBuilderRequirement: a module or instance a builder needs must be set. */
    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
