/** Stand-in for a Play services binder interface with one call: the proxy's contract. */
package unnamed;

public interface ProxyContract {
    void invoke() throws android.os.RemoteException;
}
