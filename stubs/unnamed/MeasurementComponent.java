/** Stand-in for a measurement component: its owner runtime; no worker thread runs here, so the thread and start checks pass. */
package unnamed;

public class MeasurementComponent {
    public Object owner;
    public boolean disabledState;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
