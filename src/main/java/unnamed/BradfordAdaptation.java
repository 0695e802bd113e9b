/*
 * Holds a 3x3 matrix for chromatic adaptation and applies it to a two-float point. x and y are
 * packed into one long, handed to ColorMatrices.multiply, and the product is unpacked and repacked
 * with PackedFloats.pack. kind only chooses the toString label; BRADFORD uses kind 0.
 */
package unnamed;

public final class BradfordAdaptation implements ChromaticAdaptation {

    public static final BradfordAdaptation BRADFORD = new BradfordAdaptation(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f}, 0);
    public final int kind;
    public final float[] matrix;

    public BradfordAdaptation(float[] values, int k) {
        kind = k;
        matrix = values;
    }

    @Override
    public final long transformChromaticity(float x, float y) {
        // x in the high 32 bits, y in the low 32 bits
        long pack = (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
        float[] values = matrix;

        long packedResult = ColorMatrices.multiply(values, pack);
        float x1 = Float.intBitsToFloat((int) (packedResult >> 32));
        // The low 32 bits are read back as y, mirroring how the input was packed.
        float y1 = Float.intBitsToFloat((int) (packedResult & 4294967295L));

        return PackedFloats.pack(x1, y1);
    }

    @Override
    public final String toString() {
        switch (kind) {

            case 0:
                return "Bradford";

            default:
                return super.toString();
        }
    }
}
