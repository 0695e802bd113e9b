/** Stand-in for a library internal that SpacerComposable calls under the name WorkProcessor: only the called members, so the file compiles; ActionRunnable reads its lock and execution listeners. */
package unnamed;

public class WorkProcessor {
    public static String TAG;
    public java.util.Set cancelledIds;
    public Object lock = new Object();
    public final java.util.ArrayList<ExecutionCallback> listeners = new java.util.ArrayList<>();

    /**
     * Empty here, while WorkManager's Processor.interrupt stops the given worker wrapper's work.
     */
    public static void interrupt(String a0, WorkerWrapperRef a1, int a2) {
    }

    public <R> R removeWorker(String a0) {
        throw new UnsupportedOperationException("WorkProcessor.removeWorker is not run on this host");
    }
}
