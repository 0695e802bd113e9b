/** Stand-in for a system clock reading (kotlinx-datetime's Clock.System.now() as its parts): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public final class ClockReading {
    public final long epochSeconds;
    public final int nanos;

    public ClockReading(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }
}
