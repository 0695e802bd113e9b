/*
 * Cache subclass whose schedule hook returns the ModelKey it is given to ModelKey's shared pool,
 * ignoring the second argument.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingTaskQueue extends BoundedCache {
    public PendingTaskQueue(int i, long j) {
        super(i, j);
    }

    @Override
    public final void schedule(Object obj, Object obj2) {
        ModelKey cacheKey = (ModelKey) obj;
        // Throws NullPointerException on a null key, so null never enters the pool.
        cacheKey.getClass();
        ArrayDeque arrayDeque = ModelKey.pool;
        // Return the key to the shared pool for reuse.
        synchronized (arrayDeque) {
            arrayDeque.offer(cacheKey);
        }
    }
}
