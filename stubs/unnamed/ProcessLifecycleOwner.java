/** Stand-in for androidx's ProcessLifecycleOwner: counts and flags the trackers update, and its lifecycle. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ProcessLifecycleOwner implements LifecycleOwner {
    /** Started and resumed activities. */
    public int startedCounter;
    public int resumedCounter;
    /** Whether ON_PAUSE and ON_STOP were sent. */
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Events lifecycleEvents = new Events(this);
    /** The delayed pause: sends ON_PAUSE once no activity is resumed, then ON_STOP once none is started. */
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            pauseSent = true;
            lifecycleEvents.e(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        }
        if (startedCounter == 0 && pauseSent) {
            lifecycleEvents.e(androidx.lifecycle.Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Stays INITIALIZED until events arrive; androidx's owner sends ON_CREATE itself.
        return lifecycleEvents.registry;
    }

    /** The owner's registry; e() hands an event on to it. */
    public static final class Events {
        public final LifecycleRegistry registry;

        Events(LifecycleOwner owner) {
            // Skips the main-thread check; androidx's ProcessLifecycleOwner uses a plain
            // LifecycleRegistry, which enforces it.
            registry = LifecycleRegistry.createUnsafe(owner);
        }

        public void e(androidx.lifecycle.Lifecycle.Event event) {
            registry.handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
        }
    }
}
