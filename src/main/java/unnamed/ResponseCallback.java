package unnamed;

public interface ResponseCallback {
    void onResponse(Object obj);

    /** The response with its request, and an error: no ad service calls back here. */
    default void onResponseWithRequest(android.os.ParcelFileDescriptor descriptor, Request request) throws android.os.RemoteException {
        throw new UnsupportedOperationException("ResponseCallback.onResponseWithRequest is not run on this host");
    }

    default void onError(ErrorParcel error) throws android.os.RemoteException {
        throw new UnsupportedOperationException("ResponseCallback.onError is not run on this host");
    }
}
