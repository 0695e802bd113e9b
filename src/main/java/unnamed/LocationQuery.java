/*
 * Pairs coordinates with a zone id; both fields are final and are set only in the constructor.
 */
package unnamed;

/** What the solunar day is computed for: the place's coordinates and its time zone id. */
public final class LocationQuery {
    public final LatLngHolder location;
    public final String timeZone;

    public LocationQuery(LatLngHolder location, String timeZone) {
        this.location = location;
        this.timeZone = timeZone;
    }
}
