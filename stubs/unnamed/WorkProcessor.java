/** Stand-in for WorkManager's Processor as its completion is reported: the lock and the execution listeners. */
package unnamed;

import java.util.ArrayList;

public class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList<ExecutionCallback> listeners = new ArrayList<>();
}
