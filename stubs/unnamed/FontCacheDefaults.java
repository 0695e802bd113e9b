/** Stand-in for Compose's shared font caches: the typeface request cache (a lock and an LRU map of 16) and the async typeface cache. */
package unnamed;

public final class FontCacheDefaults {
    public static final ToStringBuilder sharedCache = ToStringBuilder.requestCache(new LockHolder(), new LruCacheMap(16));
    public static final FontCache asyncCache = FontResolver.cache;

    private FontCacheDefaults() {
    }
}
