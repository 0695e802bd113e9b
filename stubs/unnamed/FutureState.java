/** Stand-in for the fields of Guava's AbstractFuture under their renamed names (v waiters, u listeners, q value), which UnsafeAtomicHelper finds by name. */
package unnamed;

public class FutureState {
    public volatile Waiter v;
    public volatile Listener u;
    public volatile Object q;
}
