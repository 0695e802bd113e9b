/** Stand-in for a Play service connection (Google Mobile Ads' connector, Play Core's review service): nothing connects on this machine, so none is connected; requests run on the main-thread handler. */
package unnamed;

import android.content.Context;

public class ServiceConnector {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public boolean isConnected(Context context, String packageName, String extra) {
        return false;
    }

    public void connect(Context context, String packageName, String extra) {
        AdsLog.debug("No ads service to connect to for " + packageName);
    }

    public android.os.Handler handler() {
        return handler;
    }
}
