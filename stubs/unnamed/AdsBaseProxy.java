/** Stand-in for Play services' base binder proxy: obtains, sends, or sends and returns the reply (BinderProxy). */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class AdsBaseProxy extends BinderProxy {
    public AdsBaseProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final Parcel obtainAndWriteInterfaceToken() {
        return obtainParcel();
    }

    public final void transactAndReadExceptionReturnVoid(Parcel data, int code) {
        sendTransaction(data, code);
    }

    public final Parcel transactAndReadException(Parcel data, int code) {
        return sendRequest(data, code);
    }
}
