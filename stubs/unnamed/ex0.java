/** Stand-in for Kotlin's DurationUnit under an obfuscated name: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public enum ex0 {
    MILLISECONDS(1L),
    SECONDS(1000L),
    MINUTES(60_000L),
    HOURS(3_600_000L),
    DAYS(86_400_000L);

    public final long millis;

    ex0(long millis) {
        this.millis = millis;
    }
}
