/** Stand-in for Compose's TextRange equality: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
