/** Stand-in for Google Mobile Ads' signal engine: the ads SDK is not here, so it is never initialized (no init future); its timeouts and cache window are plain defaults. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SignalEngine {
    public final SessionGuard session = new SessionGuard();
    public final MetricsRecorder metrics = new MetricsRecorder();
    public final InitLock lock = new InitLock();
    public final AtomicReference<CachedSignals> cachedSignals = new AtomicReference<>(new CachedSignals());
    public final TouchRecorder touchRecorder = new TouchRecorder(metrics);
    public long lastRequestTime;
    public boolean hasRecentRequest;
    public long cacheWindowMs = 60000L;
    public long shortTimeoutMs = 50L;
    public long defaultTimeoutMs = 500L;
}
