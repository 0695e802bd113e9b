/** Stand-in for Compose's padding modifiers and an icon cache: Compose is not on the class path, so the Compose stand-in runs the screens; padding is not laid out. */
package unnamed;

public final class ComposePadding {
    public static ImageVector p;

    private ComposePadding() {
    }

    /** padding(horizontal, vertical) */
    public static Modifier Y(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier Z(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(all) */
    public static Modifier W(Modifier modifier, float all) {
        return Modifier.of(modifier);
    }
}
