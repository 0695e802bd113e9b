/** Stand-in for Compose's Spacer: an empty view. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composite composer, UiModifier modifier) {
        ComposeViews.blank(composer, modifier);
    }

    /** Spacer(modifier) under the name CursorMath calls. */
    public static void g(Composer composer, UiModifier modifier) {
        ComposeViews.blank(composer, modifier);
    }

    /** The semantics modifier of a tooltip anchor: the stand-in's views carry no semantics, so the modifier passes through. */
    public static UiModifier I(UiModifier modifier, Object handler) {
        return modifier;
    }
}
