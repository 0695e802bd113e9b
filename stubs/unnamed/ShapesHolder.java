/** Stand-in for Material's Shapes: the small and medium shapes CursorMath reads. */
package unnamed;

public final class ShapesHolder {
    public final CornerShape b = new CornerShape("small");
    public final CornerShape c = new CornerShape("medium");
}
