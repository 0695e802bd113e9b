/** Stand-in for Media3's Util.msToUs. */
package unnamed;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long millisToMicros(long millis) {
        return millis == -9223372036854775807L || millis == Long.MIN_VALUE ? millis : millis * 1000;
    }
}
