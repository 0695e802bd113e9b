/** Stand-in for the time-zone lookup library's polygon table under the name CursorMath calls: ShapeRegistry's table. */
package unnamed;

public final class ShapeTable {
    private ShapeTable() {
    }

    public static ShapePath[] shapes() {
        return ShapeRegistry.getShapes();
    }
}
