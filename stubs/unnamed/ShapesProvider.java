/** Stand-in for Material's LocalShapes: its default shapes. */
package unnamed;

public final class ShapesProvider {
    public static final LocalKey a = new LocalKey(composer -> new ShapesHolder());
}
