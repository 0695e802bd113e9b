/*
 * Sends a list over the wrapped IBinder as transaction code 1, by writing it into a new request
 * parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ListCallbackProxy extends BinderProxy implements ListCallback {
    public ListCallbackProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // unnamed.ListCallback
    public final void sendList(List list) {
        Parcel parcel = newRequest();
        // A null list is written as a -1 length marker.
        parcel.writeTypedList(list);
        sendRequest(parcel, 1);
    }
}
