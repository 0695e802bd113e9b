/** Stand-in for WorkManager's NetworkRequest constraint controller: the connectivity manager it asks. */
package unnamed;

import android.net.ConnectivityManager;

public class NetworkRequestConstraint implements TrackedConstraint {
    public final ConnectivityManager manager;

    public NetworkRequestConstraint(ConnectivityManager manager) {
        this.manager = manager;
    }
}
