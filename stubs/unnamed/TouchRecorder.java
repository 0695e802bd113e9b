/** Stand-in for the signal engine's touch recorder: the touch handler while it is set, and the metrics. */
package unnamed;

import java.lang.ref.WeakReference;

public class TouchRecorder {
    public WeakReference<AdTouchHandler> handlerRef = new WeakReference<>(null);
    public final MetricsRecorder metrics;

    public TouchRecorder(MetricsRecorder metrics) {
        this.metrics = metrics;
    }
}
