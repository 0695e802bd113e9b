/** Stand-in for androidx graphics-shapes' vertex with rounding: x in the high 32 bits, y in the low, as float bits. */
package unnamed;

public final class SplinePoint {
    public final long packed;
    public final CornerSpec rounding;

    public SplinePoint(long packed, CornerSpec rounding) {
        this.packed = packed;
        this.rounding = rounding;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
