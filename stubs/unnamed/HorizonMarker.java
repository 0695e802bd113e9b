/** Stand-in for the astronomy library's lowest-point key under the name SunEventCalculator checks: the nadir key. */
package unnamed;

public final class HorizonMarker {
    public static final NadirMarker INSTANCE = NadirMarker.KEY;

    private HorizonMarker() {
    }
}
