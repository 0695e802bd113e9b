/** Stand-in for Compose's RectF-to-Rect conversion (toComposeRect): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

import android.graphics.RectF;

public final class RectConverters {
    private RectConverters() {
    }

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
