/** Stand-in for Compose's background modifier under an obfuscated name; nothing is drawn. */
package unnamed;

public final class i45 {
    private i45() {
    }

    /** background(color, shape) */
    public static il2 l(il2 modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }
}
