/** Stand-in for Compose's async font completion (kind 23): a finished load's result replaces the request's entry in the request cache. */
package unnamed;

public class Invocation implements SingleArgFn {
    public final int kind;
    public final ToStringBuilder cache;
    public final Object request;

    public Invocation(int kind, ToStringBuilder cache, Object request) {
        this.kind = kind;
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object invoke(Object result) {
        synchronized (cache.lock) {
            ((LruCacheMap) cache.cacheMap).put(request, result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
