/** Stand-in for a library's argument-check helper under an obfuscated name: m() rejects with the given message; k() throws EOFException. */
package unnamed;

public final class d {
    private d() {
    }

    /** End of input where it was not allowed. */
    public static void k() throws java.io.EOFException {
        throw new java.io.EOFException();
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
