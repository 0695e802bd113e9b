/** Stand-in for Compose's packed Velocity: x in the high 32 bits and y in the low, each a float's bits. */
package unnamed;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
