/** Stand-in for Guava's Futures.transform as the signal engine chains a task on its init: once init completes, the task's value, on the executor given. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static CompletableFuture<Object> transform(InitFuture input, GraphNode task, Executor executor) {
        return input.thenApplyAsync(value -> task.get(), executor);
    }
}
