/** Stand-in for Compose's colour-space matrix helper: multiplies a 3x3 column-major matrix by (x, y, 1-x-y) and gives the packed (x, y) of the result. */
package unnamed;

public final class ColorMatrices {
    private ColorMatrices() {
    }

    public static long multiply(float[] m, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        float z = 1f - x - y;
        float rx = m[0] * x + m[3] * y + m[6] * z;
        float ry = m[1] * x + m[4] * y + m[7] * z;
        return PackedFloats.pack(rx, ry);
    }
}
