/** Stand-in for Tink's Ed25519 point of field elements (x, y, z as long[10]) of a kind (Coordinates is another type, Compose's layout coordinates): the library is not on the class path under this name. */
package unnamed;

public final class FieldPoint {
    public final int kind;
    public final long[] x = new long[10];
    public final long[] y = new long[10];
    public final long[] z = new long[10];

    public FieldPoint(int kind) {
        this.kind = kind;
    }
}
