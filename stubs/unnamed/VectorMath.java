/** Stand-in for a library internal that SpacerComposable calls under the name VectorMath: only the called members, so the file compiles. */
package unnamed;

public class VectorMath {
    public static long directionVector(float a0, float a1) {
        throw new UnsupportedOperationException("VectorMath.directionVector is not run on this host");
    }

    public static <R> R interpolate(float a0, float a1, float a2) {
        throw new UnsupportedOperationException("VectorMath.interpolate is not run on this host");
    }
}
