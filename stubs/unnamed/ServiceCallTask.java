/** Stand-in for a measurement service call made once the service is connected (ServiceTask's call; not TaskRunnable's shape): no service runs here, so it only logs. */
package unnamed;

public final class ServiceCallTask implements Runnable {
    public final int kind;
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final ResultCallback callback;
    public final boolean flag;

    public ServiceCallTask(int kind, ServiceClient client, AppInfo appInfo, ResultCallback callback, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.appInfo = appInfo;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void run() {
        AdsLog.debug("measurement service call " + kind + " needs the measurement service");
    }
}
