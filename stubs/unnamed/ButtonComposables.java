/** Stand-in for the app's button composables (their bodies are not in the files): a labelled text whose click calls the action. */
package unnamed;

public class ButtonComposables {
    public static VectorImage checkIcon;

    /** A labelled button with an icon: its label, a click calls onClick. */
    public static void actionButton(String label, VectorImage icon, ButtonBorder border, long color, boolean filled, LazyInvoker onClick, Composer composer, int changed, int defaults) {
        ComposeViews.text(composer, label, ComposeViews.clickable(null, onClick));
    }

    /** The same button with another border value. */
    public static void actionButton(String label, VectorImage icon, Object border, long color, boolean filled, LazyInvoker onClick, Composer composer, int changed, int defaults) {
        ComposeViews.text(composer, label, ComposeViews.clickable(null, onClick));
    }
}
