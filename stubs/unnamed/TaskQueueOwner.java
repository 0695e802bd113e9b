/** Stand-in for the owner of a Google Mobile Ads task queue: its scheduler, and dispatch, which starts a task. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskQueueOwner {
    public final Object scheduler;
    public final List<MediationTask> started = new ArrayList<>();

    public TaskQueueOwner(Object scheduler) {
        this.scheduler = scheduler;
    }

    public void dispatch(MediationTask task) {
        started.add(task);
    }
}
