/** Stand-in for Guava's AbstractFuture as UnsafeAtomicHelper names it: the same as FutureState. */
package unnamed;

public class ListenableFutureBase extends FutureState {
}
