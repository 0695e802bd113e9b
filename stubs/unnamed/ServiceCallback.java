/** Stand-in for the task a proxy runs on the worker after the service connects: nothing connects here, so it only logs. */
package unnamed;

public class ServiceCallback implements Runnable {
    public final AppMeasurementProxy proxy;
    public final int kind;

    public ServiceCallback(AppMeasurementProxy proxy, int kind) {
        this.proxy = proxy;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdsLog.debug("Measurement service callback " + kind);
    }
}
