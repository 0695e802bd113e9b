/** Stand-in for the default-network callback a watcher registers: it notes whether a network is available. */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final NetworkWatcher watcher;
    public final int kind;

    public NetworkCallbackImpl(NetworkWatcher watcher, int kind) {
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        watcher.available = true;
    }

    @Override
    public void onLost(Network network) {
        watcher.available = false;
    }
}
