/** Stand-in for Play services' binder proxy base: parcels to send and one-way calls. */
package unnamed;

public class BaseProxy {
    private final android.os.IBinder remote;

    public BaseProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    public android.os.Parcel obtainData() {
        return android.os.Parcel.obtain();
    }

    /** A one-way call; a failed transaction is an IllegalStateException, as the callers catch nothing. */
    public void transactOneway(android.os.Parcel data, int code) {
        try {
            remote.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
