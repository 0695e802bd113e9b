/** Stand-in for Kotlin's Duration.inWholeMilliseconds on a Duration Java holds as its raw long: hands on to DurationMath. */
package unnamed;

public final class Durations {
    private Durations() {
    }

    public static long toMillis(long duration) {
        return DurationMath.inWholeMilliseconds(duration);
    }
}
