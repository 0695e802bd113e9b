/** Stand-in for Material's LocalShapes: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class ShapesKt {
    public static final CompositionLocal LocalShapes = CompositionLocal.of(new Shapes("extraSmall"));

    private ShapesKt() {
    }
}
