/** Stand-in for Material's shape token lookup: a filled shape with rounded corners (nothing is drawn). */
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(Object key, Composer composer) {
        // Every key gives this same shape here; Material picks it from the theme's shapes.
        return new Shape(true, 0.0F, 16.0F);
    }
}
