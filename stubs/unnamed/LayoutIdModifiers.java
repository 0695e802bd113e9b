/** Stand-in for Compose's layoutId modifier: nothing is laid out, so it passes through. */
package unnamed;

public final class LayoutIdModifiers {
    private LayoutIdModifiers() {
    }

    public static Modifier layoutId(Modifier modifier, String id) {
        // The id is dropped here, unlike Compose, where a custom Layout reads it back from its
        // measurables.
        return modifier;
    }
}
