/** Stand-in for Kotlin's Intrinsics.areEqual, coerceAtLeast and compareValues: the files call them under this name, which no served package has. */
package unnamed;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    /** Kotlin's == on references: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Kotlin's coerceAtLeast with the bound first: the value, raised to the bound if below it. */
    public static float clamp(float bound, float value) {
        return Math.max(bound, value);
    }

    /** Kotlin's compareValues on ints: negative, zero or positive. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Kotlin's == on references under another name: null-safe equals. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Kotlin's == on references under a third name: null-safe equals. */
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /**
     * Always throws on this host, unlike Compose's Color.toArgb, which returns the colour as an
     * ARGB int.
     */
    public static <R> R toArgb(long a0) {
        throw new UnsupportedOperationException("ObjectsUtil.toArgb is not run on this host");
    }

    public static void filterStackTrace(ClassCastException a0, String a1) {
    }

    public static <R> R compareLong(long a0, long a1) {
        throw new UnsupportedOperationException("ObjectsUtil.compareLong is not run on this host");
    }

    /**
     * Always throws, unlike Compose's Color.luminance, which returns a value from 0 to 1.
     */
    public static float luminance(long a0) {
        throw new UnsupportedOperationException("ObjectsUtil.luminance is not run on this host");
    }

    /** The sun's altitude in degrees at the time and place (height in metres), by commons-suncalc. */
    public static SunAltitude sunOffset(SolarTime time, double latitude, double longitude, double height) {
        return new SunAltitude(org.shredzone.commons.suncalc.SunPosition.compute().on(time.moment.instant)
                .at(latitude, longitude).elevation(height).execute().getAltitude());
    }

    /** RectangleShape under the name CursorMath reads. */
    public static final ShapeSpec k = new ShapeSpec("Rectangle");
}
