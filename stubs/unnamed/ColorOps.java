/** Stand-in for a library internal that SpacerComposable calls under the name ColorOps: only the called members, so the file compiles. */
package unnamed;

public class ColorOps {
    public static Object BLACK;

    /** Color.copy(alpha): the sRGB colour (ARGB in the high 32 bits) with the alpha replaced. */
    public static long copyWithAlpha(long a0, float a1) {
        // Every colour is read as sRGB, unlike Compose's copy.
        long argb = a0 >>> 32;
        long alpha = Math.round(Math.max(0f, Math.min(1f, a1)) * 255f);
        return (((argb & 0xFFFFFFL) | (alpha << 24)) << 32) | (a0 & 0xFFFFFFFFL);
    }
}
