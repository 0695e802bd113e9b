/** Stand-in for Glide's EngineJob as its failure runnable reads it: callbacks, failure, and the pending-callback count. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoadJob {
    public final Callbacks callbacks = new Callbacks();
    public Object failure;
    public int pendingCallbacks;

    /**
     * Unlike Glide's, reaching zero here releases no resource.
     */
    public synchronized void decrementPendingCallbacks() {
        pendingCallbacks--;
    }

    /** The callbacks with their executors. */
    public static final class Callbacks {
        public final List<CallbackEntry> entries = new ArrayList<>();
    }
}
