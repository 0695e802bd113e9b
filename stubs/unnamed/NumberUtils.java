/** Stand-in for Kotlin's roundToLong under the name Vector3D calls: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    /** Kotlin's Double.roundToLong: NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
