/** Stand-in for Guava's TimeoutFuture.TimeoutFutureException. */
package unnamed;

public class TimeoutResult extends java.util.concurrent.TimeoutException {
    public final int kind;

    public TimeoutResult(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
