/** Stand-in for Compose's packed two-float value class (Offset, Velocity): two floats in one long, x in the high half. */
package unnamed;

public final class ElapsedResult {
    public final long value;

    public ElapsedResult(long value) {
        this.value = value;
    }

    /** Both packed floats times factor (Offset.times). */
    public static long scale(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public long packed;
}
