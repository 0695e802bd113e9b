/*
 * A Runnable that does one of two jobs on the measurement service, chosen by taskId. Id 0 queues a
 * call on the service client that reports back through the callback. Any other id sends the
 * callback whether the runtime's enabledOverride is set to true.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {
    public final int taskId;
    public final ResultCallback payload;
    public final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService service, ResultCallback payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.service = service;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;
        if (taskId == 0) {
            ServiceClient client = this.service.q.getServiceClient();
            ResultCallback callback = this.payload;
            // Both checks come before reading app info and queueing the call.
            client.checkOnWorkerThread();
            client.checkInitialized();
            AppInfo appInfo = client.getAppInfo(false);
            client.runWhenConnected(new ServiceCallTask(26, client, appInfo, callback, false));
            return;
        }
        AppMeasurementDynamiteService service = this.service;
        MeasurementSettings settings = service.q.settings;
        MeasurementRuntime.ensureInitialized(settings);
        MeasurementRuntime runtime = service.q;
        // A null override counts as false.
        boolean enabled = runtime.enabledOverride != null && runtime.enabledOverride.booleanValue();
        settings.sendBoolean(this.payload, enabled);
    }
}
