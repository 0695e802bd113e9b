/** Stand-in for Compose's indication modifier: nothing is drawn, so it passes through. */
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(Modifier modifier, InteractionSource source, Object indication) {
        // Passes the modifier through, where Compose chains an indication node.
        return modifier;
    }
}
