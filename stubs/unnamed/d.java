/** Stand-in for a library's argument-check helper under an obfuscated name: m() rejects with the given message. */
package unnamed;

public final class d {
    private d() {
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
