/** Stand-in for a library internal that SpacerComposable calls under the name PackedPoint: only the called members, so the file compiles. */
package unnamed;

public class PackedPoint {
    public static long pack(float a0, float a1) {
        throw new UnsupportedOperationException("PackedPoint.pack is not run on this host");
    }
}
