/** Stand-in for kotlinx-datetime's Instant under the name the files use: epoch milliseconds; h adds a duration, c is the duration since another moment (durations as milliseconds). */
package unnamed;

public final class LunarMoment implements Comparable<LunarMoment> {
    public final long epochMillis;

    public LunarMoment(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public LunarMoment h(long duration) {
        return new LunarMoment(epochMillis + duration);
    }

    public long c(LunarMoment other) {
        return epochMillis - other.epochMillis;
    }

    @Override
    public int compareTo(LunarMoment other) {
        return Long.compare(epochMillis, other.epochMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LunarMoment && ((LunarMoment) other).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }
}
