/** Stand-in for a library internal that ComposeUtils calls under the name PixelMath: only the called members, so the file compiles. */
package unnamed;

public class PixelMath {
    public static <R> R roundToInt(Object a0) {
        throw new UnsupportedOperationException("PixelMath.roundToInt is not run on this host");
    }
}
