/*
 * Derives process-wide lifecycle events from per-activity callbacks by adjusting resume and start
 * counters on a shared ProcessLifecycleOwner. Before each activity is created, it attaches a
 * ResumeStartCallbacks that raises the counters. This class lowers them on pause and stop.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleTracker extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner tracker;

    public ActivityLifecycleTracker(ProcessLifecycleOwner tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = tracker;
        int count = owner.resumedCounter - 1;
        owner.resumedCounter = count;
        // When the last resumed activity pauses, a runnable is only scheduled. A resume inside 700
        // ms removes it, so quick activity switches never report a pause.
        if (count == 0) {
            Handler handler = owner.handler;
            handler.getClass();
            // Report the pause only if nothing resumes within the delay
            handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Registered on the activity itself, so the increments run after that activity's own
        // resume and start.
        activity.registerActivityLifecycleCallbacks(new ResumeStartCallbacks(tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = tracker;
        int count = owner.startedCounter - 1;
        owner.startedCounter = count;
        // ON_STOP is sent only after a pause was reported. This keeps events ordered even when the
        // delayed pause is still pending.
        if (count == 0 && owner.pauseSent) {
            owner.lifecycleEvents.e(androidx.lifecycle.Lifecycle.Event.ON_STOP);
            owner.stopSent = true;
        }
    }
}
