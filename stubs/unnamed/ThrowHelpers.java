/** Stand-in for a library's argument-check helper: throwIllegalArgument rejects with the given message; throwEndOfInput throws EOFException. */
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** End of input where it was not allowed. */
    public static void throwEndOfInput() throws java.io.EOFException {
        throw new java.io.EOFException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
