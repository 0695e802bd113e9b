/** Stand-in for the future of an ads signal: a ListenableFuture (PendingFuture is one). */
package unnamed;

public interface SignalFuture extends ListenableFuture {
}
