/*
 * A value pair compared field by field with ==. hashCode is Double.hashCode(latitude) times 31
 * plus Double.hashCode(longitude), with int overflow wrapping. For example, (0.0, 0.0) hashes to
 * 0.
 */
package unnamed;

/** A place's coordinates in degrees. */
public final class LatLngHolder {
    public final double latitude;
    public final double longitude;

    public LatLngHolder(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLngHolder && ((LatLngHolder) o).latitude == latitude && ((LatLngHolder) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
