/** Stand-in for the merged back-callback class: kind 3 runs the back action when back is invoked. */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class RunnableCallback implements OnBackInvokedCallback {
    public final Runnable action;
    public final int kind;

    public RunnableCallback(Runnable action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        action.run();
    }
}
