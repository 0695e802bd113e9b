/** Stand-in for the astronomy library's coordinate checks: a latitude or longitude out of range fails. */
package unnamed;

public final class CoordinateChecks {
    private CoordinateChecks() {
    }

    public static void checkLatitude(double latitude) {
        if (!(latitude >= -90.0 && latitude <= 90.0)) {
            throw new IllegalArgumentException("Latitude out of range: " + latitude);
        }
    }

    public static void checkLongitude(double longitude) {
        if (!(longitude >= -180.0 && longitude <= 180.0)) {
            throw new IllegalArgumentException("Longitude out of range: " + longitude);
        }
    }
}
