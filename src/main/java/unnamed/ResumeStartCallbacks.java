/*
 * Raises the shared resume and start counters after each activity resumes or starts, mirroring the
 * decrements done on pause and stop. A first resume either reports ON_RESUME, if a pause was
 * already sent, or cancels the pending delayed pause. A first start reports ON_START only after a
 * stop was sent.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ResumeStartCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner tracker;

    public ResumeStartCallbacks(ProcessLifecycleOwner tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = tracker;
        int count = owner.resumedCounter + 1;
        owner.resumedCounter = count;
        if (count == 1) {
            // Count 1 means the first resumed activity; with a pause already reported, ON_RESUME
            // is sent and the flag cleared.
            if (owner.pauseSent) {
                owner.lifecycleEvents.e(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
                owner.pauseSent = false;
                return;
            }
            Handler handler = owner.handler;
            handler.getClass();
            // No pause was reported yet, so cancelling the pending runnable hides the short gap
            // entirely.
            handler.removeCallbacks(owner.delayedPauseRunnable);
        }
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = tracker;
        int count = owner.startedCounter + 1;
        owner.startedCounter = count;
        if (count == 1 && owner.stopSent) {
            owner.lifecycleEvents.e(androidx.lifecycle.Lifecycle.Event.ON_START);
            owner.stopSent = false;
        }
    }
}
