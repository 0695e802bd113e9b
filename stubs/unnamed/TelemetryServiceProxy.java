/** Stand-in for Play services' client telemetry service binder proxy (BinderProxy): Play services' internals are not served under these names. */
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
