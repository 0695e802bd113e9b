package unnamed;

import android.graphics.Matrix;

public abstract class MatrixUtil {
    // The created matrices are not kept.
    static {
        new Matrix();
    }

    public MatrixUtil() {
        new Matrix();
    }
}
