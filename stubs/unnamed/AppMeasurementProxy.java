/** Stand-in for measurement's service proxy: no measurement service binds here, so it is never bound and work for the service is logged. */
package unnamed;

import android.content.ComponentName;

public class AppMeasurementProxy extends MeasurementComponent {
    public boolean bound;

    public AppMeasurementProxy(Object host) {
        this.host = host;
    }

    public boolean isServiceBound() {
        return bound;
    }

    public void onServiceDisconnected(ComponentName name) {
        bound = false;
    }

    public PendingBatch createBatch(boolean forUpload) {
        return new PendingBatch();
    }

    public void runOnService(Runnable task) {
        AdsLog.debug("No measurement service to run on");
    }
}
