/** Stand-in for Media3's Util constants the cue parser reads. */
package unnamed;

public final class MediaUtils {
    public static final String descriptor = "UTF-8";

    private MediaUtils() {
    }
}
