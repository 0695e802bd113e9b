/** Stand-in for kotlin.time's duration factories and two icon and rounding helpers merged under one name: durations as millisecond counts, as LunarMoment adds them. */
package unnamed;

public class Units {
    public static Object dialogIcon;

    public static VectorImage closeIcon() {
        return new VectorImage();
    }

    public static int roundToInt(float a0) {
        return Math.round(a0);
    }

    /**
     * Gives plain milliseconds, not kotlin.time's encoded Duration value.
     */
    public static long durationOf(int a0, Object a1) {
        return java.util.concurrent.TimeUnit.valueOf(((kotlin.time.DurationUnit) a1).name()).toMillis(a0);
    }

    public static long durationOfLong(long a0, Object a1) {
        return java.util.concurrent.TimeUnit.valueOf(((kotlin.time.DurationUnit) a1).name()).toMillis(a0);
    }
}
