/** Stand-in for measurement's delayed retry of a trigger registration: no measurement service runs here. */
package unnamed;

public final class RetryTask {
    public final TriggerRegistrar registrar;
    public final MeasurementHost host;
    public final int kind;

    public RetryTask(TriggerRegistrar registrar, MeasurementHost host, int kind) {
        this.registrar = registrar;
        this.host = host;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        throw new UnsupportedOperationException("RetryTask.schedule is not run on this host");
    }
}
