/** Stand-in for the callback an apply observer schedules: it takes the pending changes and frees the claim. */
package unnamed;

public class ObserverCallback implements Runnable {
    public final ApplyObserver observer;
    public final int kind;

    public ObserverCallback(ApplyObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        observer.pendingChanges.set(null);
        observer.release();
    }
}
