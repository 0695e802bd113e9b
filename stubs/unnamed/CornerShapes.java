/** Stand-in for a library internal that SpacerComposable calls under the name CornerShapes: only the called members, so the file compiles. */
package unnamed;

public class CornerShapes {
    public static RoundedShape rounded(float a0) {
        return new RoundedShape();
    }
}
