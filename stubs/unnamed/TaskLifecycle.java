/** Stand-in for Play services' CancellationToken: its cancel listeners. */
package unnamed;

public class TaskLifecycle {
    public final java.util.ArrayList<Runnable> cancelListeners = new java.util.ArrayList<>();

    /**
     * Only stores the listener and never runs it, unlike Play services' token, which calls it on
     * cancellation.
     */
    public void addCancelListener(Runnable listener) {
        cancelListeners.add(listener);
    }
}
