/** Stand-in for Compose's RectF-to-Rect conversion (toComposeRect). */
package unnamed;

import android.graphics.RectF;

public final class RectConverters {
    private RectConverters() {
    }

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
