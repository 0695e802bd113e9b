/** Stand-in for Compose (Compose is not on the class path, so the Compose stand-in runs the screens): a size modifier; sizes are not laid out. */
package unnamed;

public final class LayoutSizeModifier {
    private LayoutSizeModifier() {
    }

    /** A layout modifier of the day page (its size is not laid out here). */
    public static Modifier t(Modifier modifier) {
        return Modifier.of(modifier);
    }
}
