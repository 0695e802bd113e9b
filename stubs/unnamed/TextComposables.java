/** Stand-in for Material's Text under the name the settings screen uses: emits a TextView. */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TextComposables {
    private TextComposables() {
    }

    public static TextView text(String text, UiModifier modifier, long color, long fontSize, TextWeight weight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextAppearance style, Composite composer, int changed, int changed1, int defaults) {
        TextView view = ComposeViews.text(composer, text, modifier);
        if (color != 0L) {
            view.setTextColor(ComposeColor.argb(color));
        }
        if (fontSize != 0L) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        } else if (style != null) {
            view.setTextSize(style.sizeSp);
        }
        // Only colour, size and a bold face reach the view; maxLines, overflow, lineHeight,
        // alignment and the rest are ignored, unlike Material's Text.
        if (weight != null && weight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    /** Text(text, modifier, ...) with the composer typed as Composer: a TextView. */
    @SuppressWarnings("unchecked")
    public static <R> R text(String a0, CollectorBase a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Composer a14, int a15, int a16, int a17) {
        ComposeViews.text(a14, a0, a1);
        return null;
    }
}
