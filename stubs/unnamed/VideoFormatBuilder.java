/** Stand-in for Media3's Format.Builder under its renamed name: width, height and MIME type. */
package unnamed;

public final class VideoFormatBuilder {
    public int width = -1;
    public int height = -1;
    public String mimeType;

    public VideoFormatBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
