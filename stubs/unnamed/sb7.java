/** Stand-in for a media library's time helpers under an obfuscated name: q turns microseconds to milliseconds. */
package unnamed;

public final class sb7 {
    private sb7() {
    }

    public static long q(long timeUs) {
        return timeUs / 1000;
    }
}
