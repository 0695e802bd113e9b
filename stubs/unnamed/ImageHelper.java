/** Stand-in for Compose's painterResource and Material's Button under the names CursorMath calls: a button is a clickable container of its content. */
package unnamed;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static IconPainter painterResource(int id, Composer composer) {
        return new IconPainter(id);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static void button(LazyInvoker onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        // The enabled flag is never checked, so a disabled button still takes clicks here, unlike
        // Material's Button; shape, colors, elevation, border and padding go unused.
        ComposeViews.open(composer, ComposeViews.clickable(modifier, onClick), false);
        ComposeViews.slot(content, null, composer);
        ComposeViews.close(composer);
    }

    /** AndroidView(factory, modifier, onReset, onRelease, update): the map's view is not made here. */
    public static void androidView(Callback factory, UiModifier modifier, Callback onReset, Callback onRelease, Callback update, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ImageHelper.e is not run on this host");
    }
}
