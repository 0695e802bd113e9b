/** Stand-in for a measurement service request sent once the service is connected (TaskRunnable's call; not ServiceTask's shape): no service runs here, so it only logs. */
package unnamed;

public final class ServiceRequestTask implements Runnable {
    public final ServiceClient client;
    public final ServiceRequest request;
    public final int kind;

    public ServiceRequestTask(ServiceClient client, ServiceRequest request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdsLog.debug("measurement service request " + kind + " needs the measurement service");
    }
}
