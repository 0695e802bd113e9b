/** Stand-in for Compose's Spacer: an empty view. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composite composer, UiModifier modifier) {
        ComposeViews.blank(composer, modifier);
    }

    /** The semantics modifier of a tooltip anchor: the stand-in's views carry no semantics, so the modifier passes through. */
    public static UiModifier tooltipAnchorSemantics(UiModifier modifier, Object handler) {
        return modifier;
    }
}
