/** Stand-in for Guava's TimeoutFuture.TimeoutFutureException: the library's internals are not served under the names the files call. */
package unnamed;

public class TimeoutResult extends java.util.concurrent.TimeoutException {
    public final int kind;

    public TimeoutResult(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
