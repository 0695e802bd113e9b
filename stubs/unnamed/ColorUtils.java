/** Stand-in for Compose's Color.copy(alpha) under the name CursorMath calls: the library is not on the class path under this name. */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copy(long color, float alpha) {
        return ComposeColor.withAlpha(color, alpha);
    }
}
