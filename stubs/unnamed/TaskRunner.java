/** Stand-in for a library's task runner as its timed tasks reach it: whether it is shut down, and where task errors are reported (the log). */
package unnamed;

public class TaskRunner {
    public volatile boolean isShutdown;

    public void reportException(Exception error, boolean fatal, boolean report) {
        if (report) {
            AdsLog.error("Task failed", error);
        }
    }

    /** Tasks run on the caller's thread here, so any thread is the runner's. */
    public void checkOnThread() {
    }

    public void post(Runnable task) {
        task.run();
    }
}
