/** Stand-in for Google Mobile Ads' remote ad service binder: cancelRequest. */
package unnamed;

import android.os.RemoteException;

public interface RemoteAdService {
    void cancelRequest(AdRequestHandle handle, boolean cancel, EmptyCallback callback) throws RemoteException;
}
