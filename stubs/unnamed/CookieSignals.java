/** Stand-in for Google Mobile Ads' cookie signal source: the executor that reads cookies and the scheduler that times it out. */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class CookieSignals {
    public static final SignalType DEFAULT_TYPE = SignalType.DEFAULT;
    public final Executor2 executor;
    public final ScheduledExecutorService scheduler;

    public CookieSignals(Executor2 executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
