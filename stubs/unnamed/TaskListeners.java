/** Stand-in for Play services' task listener queue: flushed when the task completes. */
package unnamed;

public final class TaskListeners {
    private final java.util.ArrayList<java.util.function.Consumer<PendingTask>> listeners = new java.util.ArrayList<>();

    public synchronized void add(java.util.function.Consumer<PendingTask> listener) {
        listeners.add(listener);
    }

    public void flush(PendingTask task) {
        java.util.ArrayList<java.util.function.Consumer<PendingTask>> copy;
        synchronized (this) {
            copy = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (java.util.function.Consumer<PendingTask> listener : copy) {
            listener.accept(task);
        }
    }
}
