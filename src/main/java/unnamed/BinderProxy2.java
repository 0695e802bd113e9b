package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class BinderProxy2 extends BinderProxy implements ProxyContract {
    @Override
    public final void invoke() throws RemoteException {
        sendRequest(obtainRequest());
    }

    public BinderProxy2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
