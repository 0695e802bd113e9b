/** Stand-in for the IClearcut binder proxy: initialize sends the context handle (transaction 2 here). */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ClearcutLoggerProxy extends BinderProxy implements ClearcutLogger {
    public ClearcutLoggerProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public void initialize(ObjectHandle context) throws RemoteException {
        Parcel data = obtainData();
        // Ignores the context and sends a null binder in its place.
        data.writeStrongBinder(null);
        transactOneWay(data, 2);
    }
}
