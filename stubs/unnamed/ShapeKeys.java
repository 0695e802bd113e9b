/** Stand-in for Material's shape tokens the files read. */
package unnamed;

public final class ShapeKeys {
    public static final Object indicatorShape = "indicatorShape";

    private ShapeKeys() {
    }
}
