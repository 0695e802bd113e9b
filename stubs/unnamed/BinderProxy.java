/** Stand-in for a library internal that LambdaDispatcher calls under the name BinderProxy: only the called members, so the file compiles. */
package unnamed;

public class BinderProxy implements BinderRef {
    public android.os.Parcel obtainParcel() throws android.os.RemoteException {
        throw new UnsupportedOperationException("BinderProxy.obtainParcel is not run on this host");
    }

    public void transact(android.os.Parcel a0, int a1) throws android.os.RemoteException {
    }
}
