/** Stand-in for measurement's service client: no measurement service connects on this machine, so its calls wait in a queue. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ServiceClient extends MeasurementComponent {
    public final List<Runnable> waiting = new ArrayList<>();

    public AppInfo getAppInfo(boolean withInstanceId) {
        return new AppInfo();
    }

    public ServiceRequest buildRequest(boolean withInstanceId) {
        return new ServiceRequest();
    }

    public void prepare() {
    }

    public synchronized void runWhenConnected(Runnable task) {
        waiting.add(task);
    }

    public void runTask(Runnable task) {
        runWhenConnected(task);
    }

    /** Asks the service for a value; none comes back here, so the reference stays empty. */
    public void requestValue(AtomicReference result) {
    }

    /** As a Play services client: told when a connection fails. */
    public ConnectionFailureListener failureListener;

    /** The scopes it asks for: none here. */
    public java.util.Set<Object> scopes() {
        return java.util.Collections.emptySet();
    }

    /** Connects to the remote service; none runs here, so nothing connects. */
    public void connectRemote(Object accountAccessor, java.util.Set<Object> scopes) {
    }
}
