/** Stand-in for the cancel listener TaskCompletionSource registers (kind 29): a cancel fails the task with a CancellationException. */
package unnamed;

public final class CancelCallback implements Runnable {
    public final TaskBridge bridge;
    public final int kind;

    public CancelCallback(TaskBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void run() {
        bridge.trySetException(new java.util.concurrent.CancellationException());
    }
}
