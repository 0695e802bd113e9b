/** Stand-in for Compose's background and offset modifiers (nothing is drawn or laid out, so the modifier passes through) and for androidx.graphics-shapes' cubic and IntArray helpers CursorMath calls: the library is not on the class path under this name. */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** background(color, shape). */
    public static UiModifier background(Object modifier, long color, ShapeSpec shape) {
        return Modifier.of(modifier);
    }

    /** offset(x, y). */
    public static UiModifier offset(Object modifier, float x, float y) {
        return Modifier.of(modifier);
    }

    /** WorkManager's network request of the transports and capabilities read back. */
    public static IntSet createNetworkRequest(int[] transports, int[] capabilities) {
        return new IntSet(capabilities, transports);
    }

    /** A cubic of its eight coordinates (anchor, control, control, anchor). */
    public static CubicSegment cubic(float a0x, float a0y, float c0x, float c0y, float c1x, float c1y, float a1x, float a1y) {
        return new CubicSegment(new float[] {a0x, a0y, c0x, c0y, c1x, c1y, a1x, a1y});
    }
}
