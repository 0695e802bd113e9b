/** Stand-in for Glide's EngineResource under its renamed name: whether it may be cached. */
package unnamed;

public class CachedResource {
    public final boolean isCacheable;

    public CachedResource(boolean isCacheable) {
        this.isCacheable = isCacheable;
    }
}
