/** Stand-in for Compose's size modifiers: Compose is not on the class path, so the Compose stand-in runs the screens; sizes are not laid out. */
package unnamed;

public final class LayoutSizeModifiers {
    private LayoutSizeModifiers() {
    }

    /** size(size) */
    public static il2 i(il2 modifier, float size) {
        return Modifier.of(modifier);
    }

    /** size(width, height) */
    public static il2 j(il2 modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** height(height) */
    public static il2 e(il2 modifier, float height) {
        return Modifier.of(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static il2 d(il2 modifier, float fraction) {
        return Modifier.of(modifier);
    }
}
