/*
 * Future that runs a wrapped Runnable. If the task throws, the throwable is recorded with
 * setException and then rethrown.
 */
package unnamed;

public final class TaskWrapper extends FutureBase implements Runnable {
    public final Runnable task;

    public TaskWrapper(Runnable runnable) {
        // Rejects a null task with NullPointerException at construction rather than at run.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString() {
        return "task=[" + this.task + "]";
    }

    @Override
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            setException(th);
            // Rethrowing after recording lets the thread running this see the failure too, not
            // just the future's waiters.
            throw th;
        }
    }
}
