/** Stand-in for the fused location provider's feature list of its last-location call: the files call it under a name no served package has. */
package unnamed;

public final class LocationFeatures {
    public static final Object lastLocation = "last_location";

    private LocationFeatures() {
    }
}
