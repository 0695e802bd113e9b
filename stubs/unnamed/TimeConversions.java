/** Stand-in for Media3's Util.msToUs: the library's internals are not served under the names the files call. */
package unnamed;

public final class TimeConversions {
    private TimeConversions() {
    }

    public static long millisToMicros(long millis) {
        return millis == -9223372036854775807L || millis == Long.MIN_VALUE ? millis : millis * 1000;
    }
}
