/** Stand-in for a library load request (Glide's SingleRequest as its failure runnable reads it: state verifier, lock and failure): otherwise passed through. */
package unnamed;

public class LoadRequest {
    public final StateVerifier stateVerifier = new StateVerifier();
    public final Object requestLock = new Object();
    public Object failure;

    /**
     * Only stores the failure; Glide's also notifies listeners and the target.
     */
    public void onLoadFailed(Object failure, int level) {
        this.failure = failure;
    }

    /** Glide's StateVerifier: throws once the request was recycled. */
    public static final class StateVerifier {
        public boolean recycled;

        public void throwIfRecycled() {
            if (recycled) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
