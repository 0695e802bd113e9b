/** Stand-in for the arithmetic helpers that compiled string-building code calls: the files call it under a name no served package has. */
package unnamed;

public final class MathHelper {
    private MathHelper() {
    }

    public static int sum(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
