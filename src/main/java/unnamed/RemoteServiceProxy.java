/*
 * Binder proxy that sends each RemoteService call as a transaction with a fixed code: register 1,
 * close 2, start 3, stop 4, pause 5. Each call fills a parcel from obtainParcel and hands it to
 * sendTransaction, which depends on that code matching the receiving side.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy extends BinderProxy implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void close() {
        sendTransaction(obtainParcel(), 2);
    }

    @Override
    public final void register(ResultData resultData) {
        Parcel parcel = obtainParcel();
        // The result data is the only payload written after obtainParcel's setup.
        ParcelHelper.writeValue(parcel, resultData);
        sendTransaction(parcel, 1);
    }

    @Override
    public final void start() {
        sendTransaction(obtainParcel(), 3);
    }

    @Override
    public final void stop() {
        sendTransaction(obtainParcel(), 4);
    }

    @Override
    public final void pause() {
        sendTransaction(obtainParcel(), 5);
    }
}
