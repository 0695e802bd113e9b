/** Stand-in for a library internal that SpacerComposable calls under the name ColorOps: only the called members, so the file compiles. */
package unnamed;

public class ColorOps {
    public static Object BLACK;

    public static long copyWithAlpha(long a0, float a1) {
        throw new UnsupportedOperationException("ColorOps.copyWithAlpha is not run on this host");
    }
}
