/** Stand-in for a library internal that SpacerComposable calls under the name CubicSegment: only the called members, so the file compiles. */
package unnamed;

public class CubicSegment {
    /** The eight coordinates: anchor, control, control, anchor. */
    public float[] a;

    public CubicSegment() {
    }

    public CubicSegment(float[] points) {
        this.a = points;
    }

    /** The end anchor's x and y. */
    public float a() {
        return a[6];
    }

    public float b() {
        return a[7];
    }

    public static float[] points;

    public float anchor1X() {
        throw new UnsupportedOperationException("CubicSegment.anchor1X is not run on this host");
    }

    public float anchor1Y() {
        throw new UnsupportedOperationException("CubicSegment.anchor1Y is not run on this host");
    }
}
