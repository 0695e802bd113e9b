/** Stand-in for Compose's padding modifiers and an icon cache: Compose is not on the class path, so the Compose stand-in runs the screens; padding is not laid out. */
package unnamed;

public final class ComposePadding {
    public static ImageVector settingsIcon;

    private ComposePadding() {
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        // The padding is dropped and the modifier returned as is; Compose appends a padding
        // element.
        return Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.of(modifier);
    }
}
