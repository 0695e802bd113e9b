/** Stand-in for Google Mobile Ads' service connector: nothing connects on this machine, so none is connected. */
package unnamed;

import android.content.Context;

public class ServiceConnector {
    public boolean isConnected(Context context, String packageName, String extra) {
        return false;
    }

    public void connect(Context context, String packageName, String extra) {
        Log2.debug("No ads service to connect to for " + packageName);
    }
}
