/** Stand-in for a media library's time helpers: microseconds to milliseconds. */
package unnamed;

public final class MediaTimeUtil {
    private MediaTimeUtil() {
    }

    public static long usToMs(long timeUs) {
        return timeUs / 1000;
    }
}
