/** Stand-in for Compose's Spacer: an empty view. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composite composer, UiModifier modifier) {
        ComposeViews.blank(composer, modifier);
    }
}
