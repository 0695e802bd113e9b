/** Stand-in for Compose's RoundedCornerShape: shapes are never drawn, so it is a named shape. */
package unnamed;

public final class CornerShape extends ShapeSpec {
    public CornerShape(String name) {
        super(name);
    }
}
