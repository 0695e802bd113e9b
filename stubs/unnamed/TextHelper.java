/** Stand-in for Material's Text under the name CursorMath calls: it emits a TextView of the text in its colour. */
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeightValue fontWeight, Object fontFamily,
            long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleValue style, Composer composer, int changed, int changed1, int defaults) {
        android.widget.TextView view = ComposeViews.text(composer, text, modifier);
        // Only colour is applied, whereas Material's Text also applies size, weight, style and
        // line limits.
        if (color != 0L) {
            view.setTextColor(ComposeColor.argb(color));
        }
    }
}
