/** Stand-in for Play services' continueWith step: the continuation and the task it completes. */
package unnamed;

public class ContinuationStep {
    public final TaskContinuation continuation;
    public final PendingTaskImpl resultTask = new PendingTaskImpl();

    public ContinuationStep(TaskContinuation continuation) {
        this.continuation = continuation;
    }

    /** Play services' Continuation. */
    public interface TaskContinuation {
        Object then(PendingTask task) throws Exception;
    }
}
