/** Stand-in for Material's Icon under the name CursorMath calls: a small placeholder carrying its description. */
package unnamed;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(IconPainter painter, String description, UiModifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The painter and tint go unused here, while Material's Icon draws them.
        ComposeViews.icon(composer, description, modifier);
    }
}
