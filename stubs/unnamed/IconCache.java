/** Stand-in for a library internal that SpacerComposable calls under the name IconCache: only the called members, so the file compiles. */
package unnamed;

public class IconCache {
    public static VectorImage placeIcon;

    public static CubicSegment cubic(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7) {
        throw new UnsupportedOperationException("IconCache.cubic is not run on this host");
    }
}
