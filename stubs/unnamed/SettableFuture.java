/** Stand-in for Guava's SettableFuture (not on the class path) on top of CompletableFuture: set completes, setException fails. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SettableFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
