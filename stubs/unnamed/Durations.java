/** Stand-in for Kotlin's Duration.inWholeMilliseconds on a Duration Java holds as its raw long (hands on to DurationMath), and Duration.toLong(unit) on the millisecond durations the astronomy code passes: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class Durations {
    private Durations() {
    }

    /** Duration.toLong(unit): whole units, truncated toward zero. */
    public static long toLong(long duration, TimeSpanUnit unit) {
        return duration / unit.millis;
    }

    public static long toMillis(long duration) {
        return DurationMath.inWholeMilliseconds(duration);
    }
}
