/** Stand-in for Google Mobile Ads' cookie signal source: the executor that reads cookies and the scheduler that times it out. */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class CookieSignals {
    public static final SignalType DEFAULT_TYPE = SignalType.DEFAULT;
    public final AdsListeningExecutor executor;
    public final ScheduledExecutorService scheduler;

    public CookieSignals(AdsListeningExecutor executor, ScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
