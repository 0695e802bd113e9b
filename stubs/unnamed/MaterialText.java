/** Stand-in for Material's Text: emits a TextView. */
package unnamed;

import android.widget.TextView;

public final class MaterialText {
    private MaterialText() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, ComposeFontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, ComposeTextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // The size, weight, style and line limits are ignored, unlike Material's Text.
        TextView view = ComposeViews.text(composer, text, modifier);
        if (color != 0L) {
            view.setTextColor(ComposeColor.argb(color));
        }
    }
}
