/** Stand-in for Guava's InternalFutureFailureAccess as a future: its failure, if it failed. */
package unnamed;

public interface FailureAwareFuture {
    Throwable tryGetFailure();
}
