/** Stand-in for Kotlin's DurationUnit as the astronomy code calls it: durations here are millisecond counts, as LunarMoment takes them. */
package unnamed;

public enum TimeSpanUnit {
    MINUTES(60_000L), HOURS(3_600_000L);

    public final long millis;

    TimeSpanUnit(long millis) {
        this.millis = millis;
    }
}
