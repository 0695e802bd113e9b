/** Stand-in for a GMA future's failure handler: the library is not on the class path under this name. */
package unnamed;

public interface ExceptionHandler {
    void handleError(Throwable th);
}
