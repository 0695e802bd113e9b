/** Stand-in for Compose's window insets: nothing is laid out, so insets are none and the modifier passes through. */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** WindowInsets.safeDrawing. */
    public static Object safeDrawing(Composer composer) {
        // Compose gives a WindowInsets here, never null; this stub gives null.
        return null;
    }

    /** windowInsetsPadding(insets). */
    public static UiModifier windowInsetsPadding(Object modifier, Object insets) {
        return Modifier.of(modifier);
    }
}
