/** Stand-in for Google Mobile Ads' disk-cache write: the cache manager and the key written under. */
package unnamed;

public class DiskCacheWriteTask {
    public final DiskCacheManager cacheManager;
    public final String cacheKey;

    public DiskCacheWriteTask(DiskCacheManager cacheManager, String cacheKey) {
        this.cacheManager = cacheManager;
        this.cacheKey = cacheKey;
    }
}
