/** Stand-in for the astronomy library's instant type (LunarMoment): a java.time Instant with the arithmetic the files call. */
package unnamed;

import java.time.Instant;

public final class LunarMoment implements Comparable<LunarMoment> {
    public final Instant instant;

    /** The far ends a clock reading out of range is clamped to. */
    public static final LunarMoment MAX = new LunarMoment(Instant.MAX);
    public static final LunarMoment MIN = new LunarMoment(Instant.MIN);

    public LunarMoment(Instant instant) {
        this.instant = instant;
    }

    /** Durations are Units' millisecond counts. */
    public LunarMoment minus(long duration) {
        // Past java.time's range this throws, where kotlinx-datetime's Instant arithmetic clamps
        // to its far ends.
        return new LunarMoment(instant.minusMillis(duration));
    }

    public LunarMoment plus(long duration) {
        return new LunarMoment(instant.plusMillis(duration));
    }

    /** Kotlin's Instant.plus under its obfuscated name. */
    public LunarMoment h(long duration) {
        return plus(duration);
    }

    /** The duration since another moment, in milliseconds. */
    public long c(LunarMoment other) {
        return toEpochMillis() - other.toEpochMillis();
    }

    /** The duration from the other moment to this one, in milliseconds. */
    public long durationSince(LunarMoment other) {
        return c(other);
    }

    /** The same, under the name SunEventCalculator calls. */
    public long durationBetween(LunarMoment other) {
        return c(other);
    }

    public long toEpochMillis() {
        // Throws ArithmeticException for MAX or MIN, where kotlinx-datetime clamps to a long's
        // ends.
        return instant.toEpochMilli();
    }

    @Override
    public int compareTo(LunarMoment other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LunarMoment && ((LunarMoment) o).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
