/** Stand-in for Compose's TextRange equality under an obfuscated name. */
package unnamed;

public final class zh4 {
    private zh4() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
