/** Stand-in for a Google Mobile Ads supplier of a future (a preload that answers with its load's future): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface FutureSupplier {
    ListenableFuture fetch();
}
