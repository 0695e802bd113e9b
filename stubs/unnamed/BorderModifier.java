/** Stand-in for Compose's border element: nothing is drawn, so it keeps width, brush and shape. */
package unnamed;

public final class BorderModifier extends Modifier {
    public final float width;
    public final SolidBrush brush;
    public final CornerShape shape;

    public BorderModifier(float width, SolidBrush brush, CornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
