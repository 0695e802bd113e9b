/** Stand-in for MaterialShapes' builders: the default shape is a circle; custom repeats points round the centre. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PresetBuilder {
    public ColorSpline createDefault() {
        return SplineShapes.createPlain(8).finish();
    }

    /** customPolygon(points, repeats): the points, then each repeat turned by a further 360/repeats degrees round (0.5, 0.5). */
    public static ColorSpline custom(PresetBuilder builder, List<?> points, int repeats, int defaults) {
        List<float[]> out = new ArrayList<>();
        for (int r = 0; r < repeats; r++) {
            double angle = 2 * Math.PI * r / repeats;
            float cos = (float) Math.cos(angle);
            float sin = (float) Math.sin(angle);
            for (Object o : points) {
                SplinePoint p = (SplinePoint) o;
                float x = p.x() - 0.5f;
                float y = p.y() - 0.5f;
                out.add(new float[] {0.5f + x * cos - y * sin, 0.5f + x * sin + y * cos});
            }
        }
        return new ColorSpline(out);
    }
}
