/** Stand-in for a repository's request under way: the deferred value it gives. */
package unnamed;

public class PendingRequest {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    public PendingRequest(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }
}
