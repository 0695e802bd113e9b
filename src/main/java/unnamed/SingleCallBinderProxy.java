/*
 * Binder proxy whose invoke obtains one request and sends it through BinderProxy; the constructor
 * passes iBinder, str and i straight to the base.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class SingleCallBinderProxy extends BinderProxy implements ProxyContract {
    @Override
    public final void invoke() throws RemoteException {
        sendRequest(obtainRequest());
    }

    public SingleCallBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
