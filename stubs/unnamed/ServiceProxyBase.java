/** Stand-in for Play services' base binder proxy under the name the measurement proxy uses (BinderProxy). */
package unnamed;

import android.os.IBinder;

public class ServiceProxyBase extends BinderProxy {
    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
