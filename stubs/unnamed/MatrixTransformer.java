/** Stand-in for a point transformer over a MatrixOps matrix: the files call it under a name no served package has. */
package unnamed;

public final class MatrixTransformer {
    public final float[] matrix;
    public final int kind;

    public MatrixTransformer(float[] matrix, int kind) {
        this.matrix = matrix;
        this.kind = kind;
    }

    public float[] apply(float x, float y) {
        float[] m = matrix;
        return new float[] {m[0] * x + m[2] * y + m[4], m[1] * x + m[3] * y + m[5]};
    }
}
