/** Stand-in for Play services' connection that ConnectionTracker binds without tracking: Play services' internals are not served under these names. */
package unnamed;

import android.content.ServiceConnection;

public interface UntrackedConnection extends ServiceConnection {
}
