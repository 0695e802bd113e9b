/** Stand-in for Material's Text under an obfuscated name: emits a TextView. */
package unnamed;

import android.widget.TextView;

public final class nh4 {
    private nh4() {
    }

    public static void b(String text, il2 modifier, long color, long fontSize, jb1 fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, hi4 style, rb0 composer, int changed, int changed1, int defaults) {
        TextView view = ComposeViews.text(composer, text, modifier);
        if (color != 0L) {
            view.setTextColor(t60.argb(color));
        }
    }
}
