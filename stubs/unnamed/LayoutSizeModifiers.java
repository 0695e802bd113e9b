/** Stand-in for Compose's size modifiers: Compose is not on the class path, so the Compose stand-in runs the screens; sizes are not laid out. */
package unnamed;

public final class LayoutSizeModifiers {
    private LayoutSizeModifiers() {
    }

    /** size(size) */
    public static Modifier size(Modifier modifier, float size) {
        // Unlike Compose, the size is dropped, so no width or height constraint reaches the
        // children.
        return Modifier.of(modifier);
    }

    /** size(width, height) */
    public static Modifier size(Modifier modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** height(height) */
    public static Modifier height(Modifier modifier, float height) {
        return Modifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Modifier.of(modifier);
    }
}
