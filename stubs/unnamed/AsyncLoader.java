/** Stand-in for Compose's font-list typeface adapter: the shared typeface cache of pending loads (FontResolver's cache and scope). */
package unnamed;

public class AsyncLoader implements FontResolver {
    public final FontCache asyncCache;

    public AsyncLoader(FontCache asyncCache) {
        this.asyncCache = asyncCache;
    }
}
