/** Stand-in for Play services' Task and its implementation (TaskImpl), as TaskBridge and the continuation runnable read it: completes once with a result or an exception, then its listeners run. */
package unnamed;

public class PendingTask implements TaskHandle {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;
    public Object result;
    public final TaskListeners listeners = new TaskListeners();

    /**
     * A null exception is accepted here; Play services' setException throws NullPointerException
     * for null.
     */
    public void setException(Exception exc) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = exc;
        }
        listeners.flush(this);
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }
}
