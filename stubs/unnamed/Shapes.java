/** Stand-in for Material's Shapes: shapes are not drawn, so each is a plain marker. */
package unnamed;

public final class Shapes {
    public final Object b;

    public Shapes(Object b) {
        this.b = b;
    }
}
