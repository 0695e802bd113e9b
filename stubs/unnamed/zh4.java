/** Stand-in for Compose's TextRange equality under an obfuscated name: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class zh4 {
    private zh4() {
    }

    public static boolean b(long a, long b) {
        return a == b;
    }
}
