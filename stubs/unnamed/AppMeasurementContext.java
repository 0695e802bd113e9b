/** Stand-in for measurement's runtime as the files read it: context, scheduler, logger, config, settings, session manager, utilities, upload scheduler and proxy; the require helpers fail on a component not yet made. */
package unnamed;

import android.content.Context;

public class AppMeasurementContext {
    public final Context context;
    public final WorkerScheduler scheduler = new WorkerScheduler();
    public final ServiceLogger logger = new ServiceLogger();
    public final ConfigHolder config = new ConfigHolder();
    public final SettingsHolder settings = new SettingsHolder();
    public final SessionManager sessionManager = new SessionManager(this);
    public final BundleHolder bundleHelper = new BundleHolder();
    public final UploadScheduler uploadScheduler = new UploadScheduler();
    public final Object clock = new Object();
    private final AppMeasurementProxy proxy = new AppMeasurementProxy(this);

    public AppMeasurementContext(Context context) {
        this.context = context;
    }

    public AppMeasurementProxy getProxy() {
        return proxy;
    }

    public static void requireInitialized(Object component) {
        requirePresent(component);
    }

    public static void requirePresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireActive(Object component) {
        requirePresent(component);
    }

    public static void requireAvailable(Object component) {
        requirePresent(component);
    }
}
