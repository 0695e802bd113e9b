/** Stand-in for the task that hands a batch to the measurement service: none runs here. */
package unnamed;

public class BatchRunnable implements Runnable {
    public final AppMeasurementProxy proxy;
    public final PendingBatch batch;
    public final int kind;

    public BatchRunnable(AppMeasurementProxy proxy, PendingBatch batch, int kind) {
        this.proxy = proxy;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        proxy.runOnService(this);
    }
}
