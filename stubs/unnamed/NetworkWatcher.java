/** Stand-in for a network watcher: its context. */
package unnamed;

import android.content.Context;

public class NetworkWatcher {
    public final Context context;
    public boolean available;

    public NetworkWatcher(Context context) {
        this.context = context;
    }
}
