/** Stand-in for Compose's AsyncTypefaceCache: a lock, a results cache and a permanent cache. */
package unnamed;

public class FontCache {
    public final CacheLock lock = new CacheLock();
    public final ResultCache results = new ResultCache();
    public final PermanentCache permanent = new PermanentCache();

    /** The thread-local Paint of font variation settings, under the name CursorMath reads. */
    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();
}
