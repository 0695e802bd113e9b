/** Stand-in for Compose's font variation step: the stand-in draws nothing, so the typeface is kept as loaded. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontVariations {
    private FontVariations() {
    }

    public static Typeface apply(Typeface typeface, Object variationSettings, Context context) {
        return typeface;
    }

    /** The variation settings CursorMath applies (none here). */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
