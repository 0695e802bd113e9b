/** Stand-in for a GMA future's failure handler. */
package unnamed;

public interface ExceptionHandler {
    void handleError(Throwable th);
}
