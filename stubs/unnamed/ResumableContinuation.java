/** Stand-in for kotlinx's CancellableContinuation as a future's completion resumes it. */
package unnamed;

public interface ResumableContinuation {
    boolean cancel(Throwable cause);

    void resumeWith(Object result);
}
