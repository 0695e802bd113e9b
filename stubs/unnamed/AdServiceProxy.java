/** Stand-in for Google Mobile Ads' ad service binder proxy: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.os.IBinder;

public class AdServiceProxy extends RemoteProxy {
    public AdServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.request.IAdRequestService", 0);
    }
}
