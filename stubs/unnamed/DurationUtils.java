/** Stand-in for Kotlin's Duration raw value on the millisecond durations the astronomy code passes: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class DurationUtils {
    private DurationUtils() {
    }

    /** The duration's whole value (durations here are millisecond counts). */
    public static long wholeValue(long duration) {
        return duration;
    }
}
