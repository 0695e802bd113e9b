/** Stand-in for Gservices' content observer: a change invalidates the cache. */
package unnamed;

import android.database.ContentObserver;
import java.util.concurrent.atomic.AtomicBoolean;

public class CacheInvalidationObserver extends ContentObserver {
    public final GservicesCacheState cache;

    public CacheInvalidationObserver(GservicesCacheState cache) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        ((AtomicBoolean) cache.invalidated).set(true);
    }
}
