/*
 * A Binder base that registers itself as the local interface for a descriptor and sends incoming
 * transactions to subclasses through dispatchTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0xFFFFFF, IBinder.LAST_CALL_TRANSACTION, must carry this descriptor; higher
        // system codes go to Binder first and reach dispatchTransaction only if Binder returns
        // false.
        if(code <= 16777215) {
            data.enforceInterface(this.getInterfaceDescriptor());
        }else if(super.onTransact(code, data, reply, flags)){
            return true;
        }

        return this.dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;
}
