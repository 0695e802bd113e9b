/** Stand-in for Play services' connection that ConnectionTracker binds without tracking. */
package unnamed;

import android.content.ServiceConnection;

public interface UntrackedConnection extends ServiceConnection {
}
