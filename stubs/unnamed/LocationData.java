/** Stand-in for a value a Media3 player hands out (its current position data): nothing is played here. */
package unnamed;

public final class LocationData {
    public static final LocationData EMPTY = new LocationData();
}
