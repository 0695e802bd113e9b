/** Stand-in for Google Mobile Ads' signal source interface: fetch gives the signal's future, getType its id. */
package unnamed;

public interface SignalFetcher {
    SignalFuture fetch();

    int getType();
}
