/** Stand-in for Google Mobile Ads' signal generator creator binder proxy under an obfuscated name: x2 sends the context and the configuration and returns the generator's binder. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ld6 extends BinderProxy implements nd6 {
    public ld6(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public IBinder x2(qv2 context, s66 config) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, context);
        ParcelHelper.writeParcelable(data, config);
        Parcel reply = sendRequest(data, 1);
        IBinder generator = reply.readStrongBinder();
        reply.recycle();
        return generator;
    }
}
