/** Stand-in for another signal source a provider wraps: fetch gives its future. */
package unnamed;

public interface SignalProvider {
    SignalFuture fetch();
}
