/** Stand-in for the queued task a serial queue runs: it has no work of its own here. */
package unnamed;

public class QueuedTaskImpl extends QueuedTask {
    public final TaskQueue queue;

    public QueuedTaskImpl(TaskQueue queue) {
        this.queue = queue;
    }

    @Override
    protected Object doInBackground(Object... params) {
        return null;
    }
}
