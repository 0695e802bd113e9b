/** Stand-in for measurement's worker scheduler: no worker thread runs here, so posted tasks run at once. */
package unnamed;

public class WorkerScheduler {
    /**
     * Runs the task at once on the caller's thread rather than posting it to a worker thread.
     */
    public void post(Runnable task) {
        task.run();
    }
}
