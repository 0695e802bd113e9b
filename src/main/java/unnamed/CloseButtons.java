/*
 * Draws a single icon labelled with the localized close string and attaches the click handler by
 * wrapping the caller's modifier with clickable.
 */
package unnamed;

/** The paywall's close button: a close icon that calls onClick. */
public final class CloseButtons {
    private CloseButtons() {
    }

    public static void closeButton(long tint, UiModifier modifier, Object icon, float size, LazyInvoker onClick, Composer composer, int changed) {
        Composer c = composer;
        ComposeViews.icon(c, c.context.getString(com.dalderio.solunarforecast.R.string.close), ComposeViews.clickable(modifier, onClick));
    }
}
