/** Stand-in for WorkManager's WorkerStoppedException: the stop reason as its code. */
package unnamed;

public class CancelException extends RuntimeException {
    public final int code;

    public CancelException(int code) {
        this.code = code;
    }
}
