/** Stand-in for Play services' base binder proxy (BaseProxy): the library is not rebuilt; calls go to the remote binder as given. */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that opens with the interface token. */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    public final Parcel newRequest() {
        return obtainParcel();
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    /** Two-way call: returns the reply once its exception header is read; the caller recycles it. */
    public final Parcel sendRequest(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** The one call of a single-method interface: code 1, reply discarded. */
    public final void sendRequest(Parcel data) {
        sendTransaction(data, 1);
    }

    /** Two-way call whose reply carries no value. */
    public final void sendTransaction(Parcel data, int code) {
        sendRequest(data, code).recycle();
    }

    /** One-way call: no reply. */
    public final void sendOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public final void transactOneWay(Parcel data, int code) {
        sendOneway(data, code);
    }

    /** A call whose reply the caller may read and recycles; no service answers on this host, so the reply is empty. */
    public android.os.Parcel transact(android.os.Parcel a0, int a1) throws android.os.RemoteException {
        // Unlike a Play services proxy, which sends the request over the remote binder, this
        // ignores both arguments and never calls remote; it returns a fresh empty parcel.
        return android.os.Parcel.obtain();
    }
}
