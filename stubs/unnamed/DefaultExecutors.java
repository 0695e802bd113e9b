/** Stand-in for Play services' task executors under the name the files use: MAIN is the real main-thread executor. */
package unnamed;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    public static final Executor MAIN = TaskExecutors.MAIN_THREAD;

    private DefaultExecutors() {
    }
}
