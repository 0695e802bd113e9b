/** Stand-in for measurement's upload controller as its initialization reads it: its components, the counts of made and initialized ones, and the scheduling update (nothing is scheduled here). */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeasurementService {
    public final Object host;
    private final MeasurementComponent worker = new MeasurementComponent();
    private final SettingsHolder settings = new SettingsHolder();
    private final ServiceLogger logger = new ServiceLogger();
    private final Object clock = new Object();
    public final MeasurementConfigStore configStore = new MeasurementConfigStore();
    public final AtomicBoolean initialized = new AtomicBoolean();
    public UploadCallback uploadCallback;
    public UploadHelper store;
    public UploadTracker uploadTracker;
    public ComponentTracker componentTracker;
    public AlarmHelper alarmHelper;
    public ResourceHelper resourceHelper;
    public ComponentHolder componentHolder;
    public int componentCount;
    public int initializedCount;
    public int schedulingUpdates;

    public MeasurementService(Object host) {
        this.host = host;
    }

    public MeasurementComponent worker() {
        return worker;
    }

    public SettingsHolder settings() {
        return settings;
    }

    public ServiceLogger logger() {
        return logger;
    }

    public Object clock() {
        return clock;
    }

    public void updateScheduling() {
        schedulingUpdates++;
    }

    public static void requireReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }
}
