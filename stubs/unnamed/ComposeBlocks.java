/** Stand-in for Compose's Image, Card and rememberComposableLambda under the names CursorMath calls: an image is a placeholder carrying its description, a card a box of its content. */
package unnamed;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(IconPainter painter, UiModifier modifier, String description, String contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        // Draws a grey placeholder instead of the painter, ignoring alpha, scale and filter,
        // unlike Compose's Image.
        ComposeViews.icon(composer, description, modifier);
    }

    /** rememberComposableLambda: the lambda itself. */
    public static Object rememberComposableLambda(int key, Object lambda, Composer composer) {
        return lambda;
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed) {
        ComposeViews.openBox(composer, modifier);
        ComposeViews.open(composer, null, true);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
        ComposeViews.close(composer);
    }
}
