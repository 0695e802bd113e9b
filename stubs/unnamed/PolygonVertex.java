/** Stand-in for a library internal that SpacerComposable calls under the name PolygonVertex: only the called members, so the file compiles. */
package unnamed;

public class PolygonVertex {
    public static long center;
    public float cornerRadius;
    public long d1;
    public long d2;
    public static float expectedRoundCut;
    public Object p0;
    public long p1;
    public Object p2;

    public PolygonVertex(long a0, long a1, long a2, ColorStop a3) {
    }

    public float expectedCut() {
        throw new UnsupportedOperationException("PolygonVertex.expectedCut is not run on this host");
    }

    public float calculateActualSmoothingValue(float a0) {
        throw new UnsupportedOperationException("PolygonVertex.calculateActualSmoothingValue is not run on this host");
    }

    public static CubicSegment computeFlankingCurve(float a0, float a1, Object a2, Object a3, long a4, long a5, Object a6, float a7) {
        throw new UnsupportedOperationException("PolygonVertex.computeFlankingCurve is not run on this host");
    }
}
