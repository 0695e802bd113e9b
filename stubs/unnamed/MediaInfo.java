/** Stand-in for Media3's MediaMetadata under its renamed name: the empty metadata. */
package unnamed;

public final class MediaInfo {
    public static final MediaInfo EMPTY = new MediaInfo();
}
