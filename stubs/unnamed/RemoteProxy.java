/** Stand-in for a Play services binder proxy under another name: a BinderProxy; transactOneway is its one-way call. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy extends BinderProxy {
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final void transactOneway(Parcel data, int code) {
        transactOneWay(data, code);
    }
}
