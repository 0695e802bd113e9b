/** Stand-in for androidx graphics-shapes' star/polygon factories: n vertices evenly round the unit circle. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SplineShapes {
    private SplineShapes() {
    }

    public static ColorSpline createPlain(int vertices) {
        List<float[]> points = new ArrayList<>();
        for (int i = 0; i < vertices; i++) {
            double angle = 2 * Math.PI * i / vertices;
            points.add(new float[] {(float) Math.cos(angle), (float) Math.sin(angle)});
        }
        return new ColorSpline(points);
    }

    public static ColorSpline createRounded(int vertices, CornerSpec rounding) {
        // Rounding is ignored here; graphics-shapes curves each corner by it.
        return createPlain(vertices);
    }
}
