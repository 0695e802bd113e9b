/** Stand-in for Compose's snapshot flow apply observer: pending change sets, one scheduling claim at a time, and the scheduler that runs the callback. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ApplyObserver {
    public final AtomicReference pendingChanges = new AtomicReference();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    public final SingleArgFn scheduler;

    public ApplyObserver(SingleArgFn scheduler) {
        this.scheduler = scheduler;
    }

    public boolean tryClaimScheduling() {
        return scheduled.compareAndSet(false, true);
    }

    /** Frees the claim once the scheduled callback has taken the pending changes. */
    public void release() {
        scheduled.set(false);
    }
}
