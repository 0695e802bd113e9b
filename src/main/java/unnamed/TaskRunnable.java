/*
 * Runnable that runs one of two measurement jobs on a MeasurementComponent: taskType 0 stores a
 * session timeout, and any other value resets the collected analytics data. In both cases
 * timestamp is the value written, as the timeout in the first job and as the reset time in the
 * second.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final int taskType;
    public final long timestamp;
    public final MeasurementComponent target;

    public TaskRunnable(MeasurementComponent component, long timestamp, int taskType) {
        this.taskType = taskType;
        if (taskType != 1) {
            this.timestamp = timestamp;
            // A null component fails at construction rather than when the task runs.
            Objects.requireNonNull(component);
            this.target = component;
            return;
        }
        this.timestamp = timestamp;
        Objects.requireNonNull(component);
        this.target = component;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.taskType;
        long time = this.timestamp;
        MeasurementComponent component = this.target;
        switch (type) {
            case 0: {
                MeasurementRuntime runtime = (MeasurementRuntime) component.owner;
                MeasurementPrefs prefs = runtime.prefs;
                MeasurementRuntime.ensurePrefs(prefs);
                // timestamp is stored as the new session timeout and then logged at debug level.
                prefs.sessionTimeout.set(time);
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.ensureLogger(logger);
                logger.debug.logValue(time, "Session timeout duration set");
                break;
            }
            default: {
                // The reset path requires the worker thread and an initialized component before it
                // touches any state.
                component.checkOnWorkerThread();
                component.checkInitialized();
                MeasurementRuntime runtime = (MeasurementRuntime) component.owner;
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.ensureLogger(logger);
                logger.debug.log("Resetting analytics data (FE)");
                SessionTracker tracker = runtime.sessionTracker;
                MeasurementRuntime.ensureTracker(tracker);
                tracker.checkOnWorkerThread();
                // The engagement timer's pending task is cancelled, and its start and last times
                // both restart from the current elapsed realtime.
                EngagementTimer timer = tracker.timer;
                ((ScheduledTask) timer.task).cancel();
                ((MeasurementRuntime) ((SessionTracker) timer.tracker).owner).clock.getClass();
                long elapsed = SystemClock.elapsedRealtime();
                timer.startTime = elapsed;
                timer.lastTime = elapsed;
                runtime.storage().reset();
                // disabled is read before the preferences are cleared; applyEnabled later receives
                // it and disabledState stores it.
                boolean disabled = !runtime.isEnabled();
                MeasurementPrefs prefs = runtime.prefs;
                MeasurementRuntime.ensurePrefs(prefs);
                prefs.resetTime.set(time);
                MeasurementRuntime prefsOwner = (MeasurementRuntime) prefs.owner;
                MeasurementPrefs ownerPrefs = prefsOwner.prefs;
                MeasurementRuntime.ensurePrefs(ownerPrefs);
                // The instance id is cleared only when the owner's prefs hold a non-empty one.
                if (!TextUtils.isEmpty(ownerPrefs.instanceId.get())) {
                    prefs.instanceId.set(null);
                }
                prefs.eventCounter.set(0L);
                prefs.elapsedCounter.set(0L);
                // applyEnabled is skipped when the settings report an override.
                if (!prefsOwner.settings.hasOverride()) {
                    prefs.applyEnabled(disabled);
                }
                prefs.cachedString.set(null);
                prefs.cachedTime.set(0L);
                prefs.cachedBundle.set(null);
                ServiceClient client = runtime.serviceClient();
                client.checkOnWorkerThread();
                client.checkInitialized();
                // The request is built before the local cache is cleared and is then run by the
                // client as a ServiceRequestTask.
                ServiceRequest request = client.buildRequest(false);
                client.prepare();
                ((MeasurementRuntime) client.owner).localCache().clear();
                client.runTask(new ServiceRequestTask(client, request, 0));
                MeasurementRuntime.ensureTracker(tracker);
                tracker.scheduler.cancel();
                component.disabledState = disabled;
                runtime.serviceClient().requestValue(new AtomicReference<>());
                break;
            }
        }
    }
}
