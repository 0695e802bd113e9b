/** Stand-in for a Google Mobile Ads flow's state: guarded by lock; started once, with its request, progress and result future. */
package unnamed;

public class FlowState {
    public final Object lock = new Object();
    public int state = 1;
    public boolean started;
    public Request request;
    public final Progress progress = new Progress();
    public final SettableFuture future = new SettableFuture();

    /** The flow's progress: start marks it running. */
    public static final class Progress {
        public boolean running;

        public void start() {
            running = true;
        }
    }
}
