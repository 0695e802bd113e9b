/** Stand-in for Compose's PaddingValues.Absolute: nothing is laid out, so it keeps its four sides. */
package unnamed;

public final class NodeBounds implements PaddingInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
