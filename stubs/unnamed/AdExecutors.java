/** Stand-in for Google Mobile Ads' executors: a background thread and a lightweight one on this machine. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor lightweight = Executors.newSingleThreadExecutor();

    private AdExecutors() {
    }
}
