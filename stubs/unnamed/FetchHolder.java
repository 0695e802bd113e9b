/** Stand-in for a Google ads fetch: its executor, the tracker of its future and the pending future. */
package unnamed;

public class FetchHolder {
    public final FetchExecutor executor;
    public final FetchTracker tracker = new FetchTracker();
    public ListenableFuture pending;

    public FetchHolder(FetchExecutor executor) {
        this.executor = executor;
    }

    /** A listening executor. */
    public interface FetchExecutor {
        ListenableFuture submit(java.util.concurrent.Callable<?> task);
    }

    /** Keeps each tracked future by its code. */
    public static final class FetchTracker {
        public final java.util.HashMap<Integer, ListenableFuture> tracked = new java.util.HashMap<>();

        public void track(int code, ListenableFuture future) {
            tracked.put(code, future);
        }
    }
}
