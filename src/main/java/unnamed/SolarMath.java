package unnamed;

/**
 * Small calculations the files share. The time zone of a point comes from the nearest of a small
 * table of reference points, each tagged with the zone that holds it.
 */
public final class SolarMath {
    /** The time-zone ids that {@link #zoneIndex} answers with. */
    public static final String[] ZONES = {
        "UTC",
        "America/New_York", "America/Chicago", "America/Denver", "America/Phoenix",
        "America/Los_Angeles", "America/Anchorage", "Pacific/Honolulu", "America/Halifax",
        "America/Mexico_City", "America/Bogota", "America/Lima", "America/Sao_Paulo",
        "America/Argentina/Buenos_Aires", "Europe/London", "Europe/Lisbon", "Europe/Paris",
        "Europe/Berlin", "Europe/Rome", "Europe/Athens", "Europe/Moscow", "Africa/Lagos",
        "Africa/Cairo", "Africa/Nairobi", "Africa/Johannesburg", "Asia/Dubai", "Asia/Karachi",
        "Asia/Kolkata", "Asia/Bangkok", "Asia/Shanghai", "Asia/Tokyo", "Australia/Perth",
        "Australia/Sydney", "Pacific/Auckland", "Europe/Madrid", "Europe/Amsterdam", "Europe/Dublin"
    };

    /** Reference points: latitude, longitude and the index in {@link #ZONES} of the zone there. */
    private static final float[][] ZONE_POINTS = {
        {40.71f, -74.01f, 1}, {25.76f, -80.19f, 1}, {28.54f, -81.38f, 1}, {33.75f, -84.39f, 1},
        {42.36f, -71.06f, 1}, {41.88f, -87.63f, 2}, {29.76f, -95.37f, 2}, {32.78f, -96.80f, 2},
        {44.98f, -93.27f, 2}, {39.74f, -104.99f, 3}, {33.45f, -112.07f, 4}, {34.05f, -118.24f, 5},
        {47.61f, -122.33f, 5}, {61.22f, -149.90f, 6}, {21.31f, -157.86f, 7}, {44.65f, -63.58f, 8},
        {19.43f, -99.13f, 9}, {4.71f, -74.07f, 10}, {-12.05f, -77.04f, 11}, {-23.55f, -46.63f, 12},
        {-34.60f, -58.38f, 13}, {51.51f, -0.13f, 14}, {53.35f, -6.26f, 36}, {38.72f, -9.14f, 15},
        {48.86f, 2.35f, 16}, {40.42f, -3.70f, 34}, {52.52f, 13.40f, 17}, {52.37f, 4.90f, 35},
        {41.90f, 12.50f, 18}, {37.98f, 23.73f, 19}, {55.76f, 37.62f, 20}, {6.52f, 3.38f, 21},
        {30.04f, 31.24f, 22}, {-1.29f, 36.82f, 23}, {-33.92f, 18.42f, 24}, {25.20f, 55.27f, 25},
        {24.86f, 67.01f, 26}, {19.08f, 72.88f, 27}, {13.76f, 100.50f, 28}, {31.23f, 121.47f, 29},
        {35.68f, 139.69f, 30}, {-31.95f, 115.86f, 31}, {-33.87f, 151.21f, 32}, {-36.85f, 174.76f, 33}
    };

    private SolarMath() {
    }

    /** Throws the failure that a resumed coroutine step was handed, as Kotlin's Result does. */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The index in {@link #ZONES} of the zone of the reference point nearest to the given point
     * (great-circle distance); 0 (UTC) when a coordinate is not a number.
     */
    public static int zoneIndex(float latitude, float longitude) {
        int best = 0;
        double bestDistance = Double.MAX_VALUE;
        double lat = Math.toRadians(latitude);
        for (float[] point : ZONE_POINTS) {
            double pointLat = Math.toRadians(point[0]);
            double dLat = pointLat - lat;
            double dLon = Math.toRadians(point[1] - longitude);
            double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat) * Math.cos(pointLat) * Math.pow(Math.sin(dLon / 2), 2);
            if (h < bestDistance) {
                bestDistance = h;
                best = (int) point[2];
            }
        }
        return best;
    }

    public static <R> R tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        throw new UnsupportedOperationException("SolarMath.tween is not run on this host");
    }

    public static <R> R withHandlers(kotlinx.coroutines.flow.Flow a0, Object a1, ProgressBarLambda a2, ProgressAnimation a3, ProgressIndicatorLambda a4) {
        throw new UnsupportedOperationException("SolarMath.withHandlers is not run on this host");
    }
}
