/** Stand-in for Glide's Pools.Pool under its renamed name: keeps up to its size of released objects and hands them out again. */
package unnamed;

import java.util.ArrayDeque;

public final class ObjectPool {
    private final int size;
    private final PoolItemFactory factory;
    private final ArrayDeque<Object> free = new ArrayDeque<>();

    public ObjectPool(int size, PoolItemFactory factory) {
        this.size = size;
        this.factory = factory;
    }

    public synchronized Object acquire() {
        Object item = free.poll();
        return item != null || factory == null ? item : factory.create();
    }

    public synchronized boolean release(Object item) {
        // A duplicate gives false here, where androidx's SimplePool throws IllegalStateException.
        if (free.size() >= size || free.contains(item)) {
            return false;
        }
        free.push(item);
        return true;
    }

    /** A pool with no factory: acquire gives null when it holds nothing. */
    public ObjectPool(int size) {
        this(size, null);
    }
}
