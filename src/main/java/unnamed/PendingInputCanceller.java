/*
 * Lifecycle observer whose behaviour is chosen by kind. With 0, it cancels pending input on the
 * activity's decor view when the owner stops. Any other value forwards every event to
 * HostActivity.dispatchLifecycleEvent.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class PendingInputCanceller implements LifecycleObserver {
    public final HostActivity activity;
    public final int kind;

    public PendingInputCanceller(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0:
                // Only ON_STOP acts. peekDecorView returns null rather than creating the decor
                // view, so a window without one is left alone.
                if (event != Lifecycle.Event.ON_STOP) {
                    return;
                }
                Window window = activity.getWindow();
                if (window != null) {
                    View view = window.peekDecorView();
                    if (view != null) {
                        view.cancelPendingInputEvents();
                        return;
                    }
                    return;
                }
                return;
            default:
                HostActivity.dispatchLifecycleEvent(activity, source, event);
                return;
        }
    }
}
