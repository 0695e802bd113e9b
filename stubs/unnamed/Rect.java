/** Stand-in for Compose's geometry Rect: edges in pixels; overlaps and contains as Compose defines them (right and bottom edges open). */
package unnamed;

import android.graphics.PointF;

/**
 * This stub has no equals, so Rects with the same edges compare unequal, unlike Compose's data
 * class Rect.
 */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public PointF center() {
        return new PointF((left + right) / 2, (top + bottom) / 2);
    }

    public boolean contains(PointF point) {
        return point.x >= left && point.x < right && point.y >= top && point.y < bottom;
    }
}
