/** Stand-in for androidx's ResourcesCompat.getFont: loads a font resource. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface load(Context context, int resId) {
        // Resources.getFont needs API 26; ResourcesCompat.getFont also loads fonts on earlier
        // versions.
        return context.getResources().getFont(resId);
    }
}
