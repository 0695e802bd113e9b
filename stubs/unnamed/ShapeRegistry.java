/** Stand-in for a time-zone lookup library's polygon table (the slots ComposeUtils fills, 0 to 99, and CursorMath, 2700 to 2799): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class ShapeRegistry {
    private static final ShapePath[] shapes = new ShapePath[2800];

    private ShapeRegistry() {
    }

    public static ShapePath[] getShapes() {
        return shapes;
    }
}
