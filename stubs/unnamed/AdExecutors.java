/** Stand-in for Google Mobile Ads' executors: a background thread and a lightweight one on this machine, and a direct one that runs a task on the calling thread. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors implements Executor {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor lightweight = Executors.newSingleThreadExecutor();
    /** Runs each task at once, on the calling thread. */
    public static final AdExecutors DIRECT = new AdExecutors();

    private AdExecutors() {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
