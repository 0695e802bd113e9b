/*
 * A Binder client stub whose methods each obtain a data parcel, write any argument into it and
 * send it as a one-way transaction. The transaction codes are: onStart 1, onStop 2, sendCallback
 * 3, setMode 4, sendLocation 5, onPause 6 and onResume 7.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BinderProxy implements SessionEventService {
    @Override
    public final void sendLocation(ResultData scoreProto) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, scoreProto);
        transactOneWay(data, 5);
    }

    @Override
    public final void sendCallback(CallbackBinder callback) {
        Parcel data = obtainData();
        ParcelCodec.writeBinder(data, callback);
        transactOneWay(data, 3);
    }

    @Override
    public final void onStart() {
        transactOneWay(obtainData(), 1);
    }

    @Override
    public final void onStop() {
        transactOneWay(obtainData(), 2);
    }

    @Override
    public final void setMode(int mode) {
        Parcel data = obtainData();
        data.writeInt(mode);
        transactOneWay(data, 4);
    }

    @Override
    public final void onPause() {
        transactOneWay(obtainData(), 6);
    }

    @Override
    public final void onResume() {
        transactOneWay(obtainData(), 7);
    }

    /**
     * The binder, descriptor and code are all passed unchanged to BinderProxy.
     */
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
