/** Stand-in for Media3's Format under its renamed name: what its builder held. */
package unnamed;

public final class VideoFormat {
    public final int width;
    public final int height;
    public final String mimeType;

    public VideoFormat(VideoFormatBuilder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.mimeType = builder.mimeType;
    }
}
