/** Stand-in for kotlinx's CancellableContinuation as a future's completion resumes it: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface ResumableContinuation {
    boolean cancel(Throwable cause);

    void resumeWith(Object result);
}
