/** Stand-in for Play services' base binder proxy under the name the measurement proxy uses (BinderProxy): Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

import android.os.IBinder;

public class ServiceProxyBase extends BinderProxy {
    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
