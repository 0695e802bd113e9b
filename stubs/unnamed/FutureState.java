/** Stand-in for the fields of Guava's AbstractFuture under their renamed names (v waiters, u listeners, q value), which UnsafeAtomicHelper finds by name: the library's internals are not served under the names the files call. */
package unnamed;

public class FutureState {
    public volatile Waiter v;
    public volatile Listener u;
    public volatile Object q;
}
