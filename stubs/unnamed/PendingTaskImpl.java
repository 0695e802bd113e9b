/** Stand-in for Play services' task implementation as ContinuationStep keeps it: a PendingTask that can also be cancelled. */
package unnamed;

public class PendingTaskImpl extends PendingTask {
    public boolean canceled;

    public void setCanceled() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
    }
}
