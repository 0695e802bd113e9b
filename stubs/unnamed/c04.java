/** Stand-in for Compose's size modifiers under an obfuscated name; sizes are not laid out. */
package unnamed;

public final class c04 {
    private c04() {
    }

    /** size(size) */
    public static il2 i(il2 modifier, float size) {
        return Modifier.of(modifier);
    }

    /** size(width, height) */
    public static il2 j(il2 modifier, float width, float height) {
        return Modifier.of(modifier);
    }
}
