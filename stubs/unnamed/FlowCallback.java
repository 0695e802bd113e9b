/** Stand-in for the listener a started flow attaches to its future: once it completes, the flow is marked done. */
package unnamed;

public class FlowCallback implements Runnable {
    public final FlowState flow;
    public final int kind;

    public FlowCallback(FlowState flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (flow.lock) {
            flow.state = 3;
        }
    }
}
