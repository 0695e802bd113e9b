/** Stand-in for Google Mobile Ads' disk caching manager: its preferences store, and whether caching is off. */
package unnamed;

public class DiskCacheManager {
    public final PrefsStore store;
    public boolean disabled;

    public DiskCacheManager(PrefsStore store) {
        this.store = store;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
