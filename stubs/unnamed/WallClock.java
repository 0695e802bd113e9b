/** Stand-in for kotlinx-datetime's Clock.System: the system clock. */
package unnamed;

public final class WallClock {
    public static final WallClock SYSTEM = new WallClock();

    private WallClock() {
    }

    public ClockReading now() {
        java.time.Instant now = java.time.Instant.now();
        return new ClockReading(now.getEpochSecond(), now.getNano());
    }
}
