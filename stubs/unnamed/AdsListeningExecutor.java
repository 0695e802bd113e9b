/** Stand-in for Google Mobile Ads' executor type: a plain Executor. */
package unnamed;

public interface AdsListeningExecutor extends java.util.concurrent.Executor {
    /** Runs the task here and gives a future of its result or failure. */
    default PendingFuture submit(java.util.concurrent.Callable<?> task) {
        AbstractFutureBase future = new AbstractFutureBase() {
        };
        execute(() -> {
            try {
                future.set(task.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }
}
