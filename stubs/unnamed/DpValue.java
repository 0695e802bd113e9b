/** Stand-in for Compose's Constraints helpers (min/max width/height in four 16-bit fields, 0xFFFF unbounded) and packed sizes: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class DpValue {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long packed;
    public final long value;

    public DpValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    private static int field(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /**
     * Compose throws on negative or oversized values; here 65535 or more packs as unbounded and
     * negatives as 0, so pack(0, 70000, -5, 10) reads maxWidth as Integer.MAX_VALUE and minHeight
     * as 0.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int v) {
        return v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    /** The high 32 bits of a packed size, as a float. */
    public static float extent(long packed) {
        return (float) (int) (packed >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    /** The low 32 bits of a packed size, as a float. */
    public static float heightOf(long packed) {
        return (float) (int) (packed & 0xFFFFFFFFL);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static boolean sameConstraints(long a, long b) {
        return a == b;
    }

    public static String toDebugString(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + maxWidth(constraints)
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + maxHeight(constraints) + ")";
    }
}
