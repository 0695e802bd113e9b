/** Stand-in for the ads SDK's ad size options of a web view: the ads SDK is not served. */
package unnamed;

public final class ContentViewOptions {
    public final int width;
    public final int height;
    public final int flags;

    public ContentViewOptions(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
