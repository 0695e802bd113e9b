/** Stand-in for Kotlin's DurationUnit: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public enum MillisDurationUnit {
    /**
     * Kotlin's DurationUnit also has NANOSECONDS and MICROSECONDS before MILLISECONDS, so these
     * ordinals differ from Kotlin's.
     */
    MILLISECONDS(1L),
    SECONDS(1000L),
    MINUTES(60_000L),
    HOURS(3_600_000L),
    DAYS(86_400_000L);

    public final long millis;

    MillisDurationUnit(long millis) {
        this.millis = millis;
    }
}
