/** Stand-in for a library holder of the view that a pending runnable was posted on: the files call it under a name no served package has. */
package unnamed;

import android.view.View;

public class HandlerHolder {
    public final View view;

    public HandlerHolder(View view) {
        this.view = view;
    }

    /** The serial task queue a holder runs its tasks on. */
    public TaskQueue taskQueue;
}
