/** Stand-in for a Material decoration modifier: nothing is drawn, so it passes through. */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier decorate(Modifier modifier, Object decoration) {
        return modifier;
    }
}
