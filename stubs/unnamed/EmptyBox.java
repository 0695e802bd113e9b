/** Stand-in for Compose's content-less Box: an empty view. */
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposeViews.blank(composer, modifier);
    }
}
