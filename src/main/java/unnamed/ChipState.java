/*
 * Redraws a paywall feature row by calling CursorMath.featureRow again with the text and modifier
 * it captured.
 */
package unnamed;

/** Recomposes a paywall feature row with the same arguments. */
public final class ChipState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final UiModifier modifier;
    private final int changed;

    public ChipState(String text, UiModifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before each redraw, and the second argument is ignored.
        CursorMath.featureRow(changed | 1, (Composer) composer, modifier, text);
        return kotlin.Unit.INSTANCE;
    }
}
