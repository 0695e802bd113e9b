/** Stand-in for Play services' task implementation: its outcome, set once. */
package unnamed;

public class PendingTaskImpl extends PendingTask {
    public boolean canceled;
    public boolean complete;
    public Object result;
    public Exception exception;

    public synchronized void setCanceled() {
        if (!complete) {
            complete = true;
            canceled = true;
        }
    }

    public synchronized void setResult(Object value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }

    public synchronized void setException(Exception error) {
        if (!complete) {
            complete = true;
            exception = error;
        }
    }
}
