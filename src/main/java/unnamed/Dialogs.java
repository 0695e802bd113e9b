/*
 * Composes nothing while hidden. When shown, it composes an empty clickable box, opened and closed
 * in the same call, whose tap calls onDismiss.
 */
package unnamed;

/** The settings screen's dialog: while shown it is a box in the host; a click on it dismisses it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(boolean shown, LazyInvoker onDismiss, Composite composer, int changed) {
        if (shown) {
            ComposeViews.openBox(composer, ComposeViews.clickable(null, onDismiss));
            ComposeViews.close(composer);
        }
    }
}
