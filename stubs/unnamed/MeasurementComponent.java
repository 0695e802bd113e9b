/** Stand-in for a measurement component: its owner runtime and host; no worker thread runs here, so the thread and start checks pass; initialize marks it initialized. */
package unnamed;

public class MeasurementComponent {
    public Object owner;
    public boolean disabledState;

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    /** The measurement host it belongs to, and whether initialize ran. */
    public Object host;
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
