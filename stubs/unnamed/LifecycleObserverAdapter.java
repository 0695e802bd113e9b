/** Stand-in for a lifecycle observer that hands each event of its host to its task: the files call it under a name no served package has. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleTask task;
    public final LifecycleHost host;

    public LifecycleObserverAdapter(int kind, LifecycleTask task, LifecycleHost host) {
        this.kind = kind;
        this.task = task;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        task.onEvent(event);
    }
}
