/** Stand-in for measurement's runtime as the files reach it: its parts, each checked before use. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MeasurementRuntime {
    public MeasurementPrefs prefs;
    public MeasurementLogger logger;
    public SessionTracker sessionTracker;
    public MeasurementSettings settings;
    public ServiceClient client;
    public Boolean enabledOverride;
    public final Object clock = new Object();
    public final AnalyticsStorage storage = new AnalyticsStorage();
    public final Map<Object, Object> cache = new HashMap<>();

    public AnalyticsStorage storage() {
        return storage;
    }

    public Map<Object, Object> localCache() {
        return cache;
    }

    public boolean isEnabled() {
        return enabledOverride == null || enabledOverride;
    }

    public ServiceClient serviceClient() {
        return (ServiceClient) ensure(client);
    }

    public ServiceClient getServiceClient() {
        return serviceClient();
    }

    public static void ensureInitialized(MeasurementSettings settings) {
        ensure(settings);
    }

    public static void ensurePrefs(MeasurementPrefs prefs) {
        ensure(prefs);
    }

    public static void ensureLogger(MeasurementLogger logger) {
        ensure(logger);
    }

    public static void ensureTracker(SessionTracker tracker) {
        ensure(tracker);
    }

    private static Object ensure(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        return component;
    }
}
