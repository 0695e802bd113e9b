/** Stand-in for Play services' ResolveAccountResponse: the connection result and the account accessor binder. */
package unnamed;

import android.os.IBinder;

public class AccountResponse {
    public final ConnectionStatus connectionResult;
    public final IBinder accessorBinder;

    public AccountResponse(ConnectionStatus connectionResult, IBinder accessorBinder) {
        this.connectionResult = connectionResult;
        this.accessorBinder = accessorBinder;
    }
}
