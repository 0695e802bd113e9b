/** Stand-in for Material's Shapes under an obfuscated name: shapes are not drawn, so each is a plain marker. */
package unnamed;

public final class qx3 {
    public final Object b;

    public qx3(Object b) {
        this.b = b;
    }
}
