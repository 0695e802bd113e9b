/** Stand-in for Compose's geometry Rect under the name the files use: left, top, right, bottom (MultiTask's translate is not run on this host). */
package unnamed;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public <R> R translate(long a0) {
        // This throws, unlike Compose's Rect.translate, which returns a moved Rect.
        throw new UnsupportedOperationException("Bounds.translate is not run on this host");
    }
}
