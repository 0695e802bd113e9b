/** Stand-in for measurement's host as the files read it: its clock, logger, scheduler, storage and config; the check helpers fail on a component not yet made. */
package unnamed;

public class MeasurementHost {
    public final Object clock = new Object();
    public final MeasurementLogger logger = new MeasurementLogger();
    public final TaskRunner scheduler = new TaskRunner();
    public final MeasurementStorage storage = new MeasurementStorage();
    public final MeasurementConfig config = new MeasurementConfig();
    public boolean blocked;

    public boolean isBlocked() {
        return blocked;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkStorage(Object storage) {
        checkComponent(storage);
    }

    /** The trigger URI store and the app identity ActionHolder reads. */
    public final MeasurementStore store = new MeasurementStore();

    public HostIdentity identity() {
        return new HostIdentity("");
    }

    public static void checkLogger(MeasurementLogger logger) {
        checkComponent(logger);
    }

    public static void checkStore(MeasurementStore store) {
        checkComponent(store);
    }

    /** Its runtime host, whether the app is in the background, and the engagement tracker. */
    public Object host;
    public boolean backgrounded;
    public final EngagementTracker engagement = new EngagementTracker();

    /** No worker thread runs here, so any thread is the worker. */
    public void checkOnWorkerThread() {
    }
}
