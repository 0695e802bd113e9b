/** Stand-in for Google Mobile Ads' signal generator creator binder proxy: sends the context and the configuration and returns the generator's binder. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalGeneratorCreatorProxy extends BinderProxy implements SignalGeneratorCreator {
    public SignalGeneratorCreatorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public IBinder createSignalGenerator(ContextObjectWrapper context, SignalConfigurationParcel config) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeParcelable(data, context);
        ParcelHelper.writeParcelable(data, config);
        Parcel reply = sendRequest(data, 1);
        IBinder generator = reply.readStrongBinder();
        reply.recycle();
        return generator;
    }
}
