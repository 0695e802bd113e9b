/** Stand-in for the task run once a connection is up: nothing connects here, so it only logs. */
package unnamed;

public class ConnectionRunnable implements Runnable {
    public final ConnectionTask task;
    public final int kind;

    public ConnectionRunnable(ConnectionTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        AdsLog.debug("Connected for " + task.packageName);
    }
}
