/** Stand-in for Kotlin's Int.toDuration and Long.toDuration: a millisecond count. */
package unnamed;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long fromInt(int value, TimeSpanUnit unit) {
        return value * unit.millis;
    }

    public static long fromLong(long value, TimeSpanUnit unit) {
        // An overflowing product wraps here; Kotlin clamps it to an infinite duration.
        return value * unit.millis;
    }
}
