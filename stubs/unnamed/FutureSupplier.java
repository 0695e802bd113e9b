/** Stand-in for a Google Mobile Ads supplier of a future (a preload that answers with its load's future). */
package unnamed;

public interface FutureSupplier {
    ListenableFuture fetch();
}
