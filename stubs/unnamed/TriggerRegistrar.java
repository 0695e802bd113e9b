/** Stand-in for measurement's trigger registrar: its host, pending triggers, retry state and next step; no measurement service runs here. */
package unnamed;

public final class TriggerRegistrar {
    public final MeasurementHost host;
    public boolean registering;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    private final java.util.ArrayDeque<TriggerUri> pending = new java.util.ArrayDeque<>();

    public TriggerRegistrar(MeasurementHost host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
    }

    public java.util.ArrayDeque<TriggerUri> pendingTriggers() {
        return pending;
    }

    public void processNextTrigger() {
        pending.poll();
    }
}
