/** Stand-in for Guava's ListenableFuture under the name the ads SDK's tracker uses: the same as PendingFuture. */
package unnamed;

public interface AdFuture extends PendingFuture {
}
