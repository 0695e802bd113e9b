/** Stand-in for the IAccountAccessor binder proxy: Play services' internals are not served under these names. */
package unnamed;

import android.os.IBinder;

public class AccountAccessorProxy extends BinderProxy implements AccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
