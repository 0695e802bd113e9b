/** Stand-in for Google ads' content source: whether fetching is on, whether content is loaded and valid, and its hash thread. */
package unnamed;

public class ContentSource {
    public boolean enabled;
    public final Object lock = new Object();
    public ContentHashThread hashThread;
    public boolean loaded;
    public boolean valid;

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isValid() {
        return valid;
    }
}
