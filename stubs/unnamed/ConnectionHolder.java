/** Stand-in for a Play services service connection: the state it binds for; binding events are not delivered here. */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class ConnectionHolder implements ServiceConnection {
    public final Object state;

    public ConnectionHolder(Object state) {
        this.state = state;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
