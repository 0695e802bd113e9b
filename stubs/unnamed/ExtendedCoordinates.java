/** Stand-in for Tink's extended Ed25519 point: a point and its t field element. */
package unnamed;

public final class ExtendedCoordinates {
    public final FieldPoint point;
    public final long[] t;

    public ExtendedCoordinates(FieldPoint point, long[] t) {
        this.point = point;
        this.t = t;
    }
}
