/** Stand-in for Media3's Util constants the cue parser reads: the library's internals are not served under the names the files call. */
package unnamed;

public final class MediaUtils {
    public static final String descriptor = "UTF-8";

    private MediaUtils() {
    }
}
