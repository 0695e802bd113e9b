/** Stand-in for a task tied to a lifecycle: told each lifecycle event. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleTask {
    void onEvent(Lifecycle.Event event);
}
