/** Stand-in for Compose's Shape: shapes are never drawn, so a shape is a named marker. */
package unnamed;

public class ShapeSpec {
    public static final ShapeSpec DEFAULT = new ShapeSpec("Rectangle");

    public final String name;

    public ShapeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
