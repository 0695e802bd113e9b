/** Stand-in for Kotlin's Int.toDuration(unit) (durations as milliseconds): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, MillisDurationUnit unit) {
        return value * unit.millis;
    }
}
