/** Stand-in for Glide's UriLoader: the factory that opens a content URI. */
package unnamed;

public class ContentUriLoader implements ResourceLoader {
    public final UriFetcherFactory factory;

    public ContentUriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }
}
