/** Stand-in for the library task that DeferredTaskRunner executes, with its running flag: not served under this name. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskTarget {
    public final AtomicBoolean running = new AtomicBoolean();

    public abstract void execute();
}
