/** Stand-in for the arithmetic helpers that compiled string-building code calls. */
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int sum(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
