package unnamed;

/** Throw helpers that the first commit's files call from branches that must not be reached. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** A protobuf message's dynamicMethod was asked for a method it does not know. */
    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
