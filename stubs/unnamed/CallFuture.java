/** Stand-in for Retrofit's CompletableFuture call adapter's future: cancelling it would cancel the call. */
package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * No cancel override: cancelling runs no call cancel, unlike Retrofit's.
 */
public class CallFuture<T> extends CompletableFuture<T> {
}
