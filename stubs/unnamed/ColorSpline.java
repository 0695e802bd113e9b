/** Stand-in for androidx graphics-shapes' RoundedPolygon: its vertices (x, y); never drawn. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ColorSpline {
    public final List<float[]> vertices;

    public ColorSpline(List<float[]> vertices) {
        this.vertices = vertices;
    }

    public ColorSpline transformed(MatrixTransformer transformer) {
        List<float[]> out = new ArrayList<>();
        for (float[] v : vertices) {
            out.add(transformer.apply(v[0], v[1]));
        }
        return new ColorSpline(out);
    }

    /** normalized(): scaled and moved into the unit square. */
    public ColorSpline finish() {
        // Bounds come from the vertex points alone, unlike RoundedPolygon.normalized(), which
        // measures its rounded curves.
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (float[] v : vertices) {
            minX = Math.min(minX, v[0]);
            minY = Math.min(minY, v[1]);
            maxX = Math.max(maxX, v[0]);
            maxY = Math.max(maxY, v[1]);
        }
        float side = Math.max(maxX - minX, maxY - minY);
        if (vertices.isEmpty() || side == 0f) {
            return this;
        }
        float offX = minX - (side - (maxX - minX)) / 2f;
        float offY = minY - (side - (maxY - minY)) / 2f;
        List<float[]> out = new ArrayList<>();
        for (float[] v : vertices) {
            out.add(new float[] {(v[0] - offX) / side, (v[1] - offY) / side});
        }
        return new ColorSpline(out);
    }
}
