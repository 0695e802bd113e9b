/** Stand-in for a library internal that MultiTask calls under the name RequestQueue: only the called members, so the file compiles. */
package unnamed;

public class RequestQueue {
    public Object items;

    /** The pending request's future, the queued requests, the state (1 running) and the next step. */
    public Object pendingFuture;
    public final java.util.ArrayDeque<QueuedRequest> queue = new java.util.ArrayDeque<>();
    public int state;

    public void processNext() {
        queue.poll();
    }
}
