/** Stand-in for Play services' RuntimeExecutionException: Play services' internals are not served under these names. */
package unnamed;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
