/** Stand-in for Guava's ListenableFuture as AbstractTransformFuture names it: the same as ListenableFuture. */
package unnamed;

public interface PendingFuture extends ListenableFuture, SignalFuture {
}
