/** Stand-in for Google Mobile Ads' listener-and-executor pair kept in a dispatcher's set: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
