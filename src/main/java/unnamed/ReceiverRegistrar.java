/*
 * Connection whose release takes effect at most once. Under the lock, the released flag turns
 * later calls into logged no-ops, and the first call dispatches two release steps in order while
 * it still holds the lock.
 */
package unnamed;

public final class ReceiverRegistrar extends ConnectionBase {
    public boolean released;
    public final Object lock = new Object();
    public final ReleaseListener listener;

    public ReceiverRegistrar(ReleaseListener listener) {
        super(6);
        this.listener = listener;
    }

    public final void release() {
        AdsLog.debug("release: Trying to acquire lock");
        synchronized (this.lock) {
            AdsLog.debug("release: Lock acquired");
            if (this.released) {
                AdsLog.debug("release: Lock already released");
                return;
            }
            // The flag is set before dispatching, so the steps are not dispatched again even if a
            // dispatch throws.
            this.released = true;
            dispatch(new ReleaseStep(29), new ReleaseStepHandler(5));
            dispatch(new ReleaseOperation(this), new ReleaseResultHandler(this));
        }
        AdsLog.debug("release: Lock released");
    }
}
