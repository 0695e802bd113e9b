/** Stand-in for measurement's app-backgrounded event: its source, the elapsed and wall-clock times. */
package unnamed;

public class BackgroundEvent {
    public final Source source;
    public final long elapsedMillis;
    public final long timestampMillis;

    public BackgroundEvent(MeasurementHost host, long elapsedMillis, long timestampMillis) {
        this.source = new Source(host);
        this.elapsedMillis = elapsedMillis;
        this.timestampMillis = timestampMillis;
    }

    /** Where it came from: the measurement host. */
    public static final class Source {
        public final Object host;

        Source(Object host) {
            this.host = host;
        }
    }
}
