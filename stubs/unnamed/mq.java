/** Stand-in for Compose's BackgroundNode: K makes the outline of its shape, P holds it. */
package unnamed;

public class mq {
    public ShapeOutline K;
    public Object P;

    /** The shape's createOutline(size, layoutDirection, density). */
    public interface ShapeOutline {
        Object a(long size, LayoutDir direction, ContentDrawScope density);
    }
}
