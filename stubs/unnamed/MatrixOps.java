/** Stand-in for Compose's Matrix helpers on a 2D affine matrix {a, b, c, d, tx, ty}: x' = a x + c y + tx, y' = b x + d y + ty. */
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] identity() {
        return new float[] {1f, 0f, 0f, 1f, 0f, 0f};
    }

    /** Post-multiplies a rotation by the given degrees. */
    public static void rotate(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float cos = (float) Math.cos(r);
        float sin = (float) Math.sin(r);
        float a = m[0], b = m[1], c = m[2], d = m[3];
        m[0] = a * cos + c * sin;
        m[1] = b * cos + d * sin;
        m[2] = -a * sin + c * cos;
        m[3] = -b * sin + d * cos;
    }

    /** Post-multiplies a scale. */
    public static void scale(float[] m, float sx, float sy) {
        m[0] *= sx;
        m[1] *= sx;
        m[2] *= sy;
        m[3] *= sy;
    }
}
