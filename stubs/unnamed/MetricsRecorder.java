/** Stand-in for Google Mobile Ads' signal metrics: events and spans are logged to Android's log. */
package unnamed;

public class MetricsRecorder {
    public Span startSpan(int kind) {
        return new Span(kind);
    }

    public void recordEvent(int code) {
        AdsLog.debug("Signal event " + code);
    }
}
