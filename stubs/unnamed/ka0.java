/** Stand-in for Compose's ComposableSingletons holder under an obfuscated name: `a` is empty content. */
package unnamed;

public final class ka0 {
    public static final kf1 a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ka0() {
    }
}
