/** Stand-in for a library internal that SpacerComposable calls under the name CornerShapes: only the called members, so the file compiles. */
package unnamed;

public class CornerShapes {
    public static RoundedShape rounded(float a0) {
        throw new UnsupportedOperationException("CornerShapes.rounded is not run on this host");
    }
}
