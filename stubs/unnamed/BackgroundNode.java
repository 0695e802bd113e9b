/** Stand-in for Compose's BackgroundNode: it keeps its shape and the last outline made of it. */
package unnamed;

public class BackgroundNode {
    public ShapeOutline shape;
    public Object lastOutline;

    /** The shape's createOutline(size, layoutDirection, density). */
    public interface ShapeOutline {
        Object a(long size, LayoutDir direction, ContentDrawScope density);
    }
}
