/** Stand-in for Compose's float near-zero check used by animated scrolling: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
