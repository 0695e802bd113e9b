/*
 * Pooled wrapper around another ResourceHolder that holds off recycling while locked. recycle()
 * always records the request, but the wrapped resource is recycled and this object returned to
 * POOL only once it is unlocked.
 */
package unnamed;

public final class LockedResource implements ResourceHolder, Poolable {
    public static final ObjectPool POOL = PoolFactory.create(20, new PoolItemFactory(5));
    public boolean locked;
    public boolean recycleRequested;
    public ResourceHolder wrapped;
    public final StateChecker stateVerifier = new StateChecker();

    @Override
    public final synchronized void recycle() {
        this.stateVerifier.check();
        this.recycleRequested = true;
        // While locked, the request is only remembered and unlock() carries it out later. Clearing
        // wrapped keeps the pooled object from holding on to the old resource.
        if (!this.locked) {
            this.wrapped.recycle();
            this.wrapped = null;
            POOL.release(this);
        }
    }

    public final synchronized void unlock() {
        this.stateVerifier.check();
        if (this.locked) {
            this.locked = false;
            // locked is cleared first, so the recycle asked for during the lock now runs instead
            // of being deferred again. recycle() re-enters the same monitor, which Java allows.
            if (this.recycleRequested) {
                recycle();
            }
        } else {
            throw new IllegalStateException("Already unlocked");
        }
    }

    @Override
    public final Class getResourceClass() {
        return wrapped.getResourceClass();
    }

    @Override
    public final StateChecker getStateVerifier() {
        return this.stateVerifier;
    }

    @Override
    public final Object get() {
        return this.wrapped.get();
    }

    @Override
    public final int getSize() {
        return this.wrapped.getSize();
    }
}
