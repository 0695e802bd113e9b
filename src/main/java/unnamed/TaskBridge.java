/*
 * Completes a PendingTask from outside, by result or exception, and registers a cancel callback on
 * the given lifecycle.
 */
package unnamed;

public final class TaskBridge {
    public final PendingTask taskSource = new PendingTask();

    public TaskBridge(TaskLifecycle taskLifecycle) {
        taskLifecycle.addCancelListener(new CancelCallback(this, 29));
    }

    public final void setException(Exception exc) {
        this.taskSource.setException(exc);
    }

    public final void setResult(Object obj) {
        this.taskSource.setResult(obj);
    }

    public final void trySetResult(Object obj) {
        this.taskSource.trySetResult(obj);
    }

    /**
     * Completes at most once: the flag is checked and set under the task lock, and a task that is
     * already complete is left unchanged with no error. Listeners are flushed outside the lock.
     */
    public final void trySetException(Exception exc) {
        PendingTask task = this.taskSource;
        task.getClass();
        Validation.checkNotNull(exc, "Exception must not be null");
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = exc;
        }
        task.listeners.flush(task);
    }

    public TaskBridge() {}
}
