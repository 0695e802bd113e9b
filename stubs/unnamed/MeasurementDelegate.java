/** Stand-in for measurement's client-side delegate: its host, if any, and the runner its tasks go to. */
package unnamed;

public class MeasurementDelegate {
    public final MeasurementHost host;
    private final TaskRunner runner = new TaskRunner();

    public MeasurementDelegate(MeasurementHost host) {
        this.host = host;
    }

    public TaskRunner getRunner() {
        return runner;
    }
}
