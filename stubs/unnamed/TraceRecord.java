/** Stand-in for a WorkManager traced work record: the tracer's logger and the key whose hash cookies the async section. */
package unnamed;

public class TraceRecord {
    public final Tracer tracer;
    public final Object key;

    public TraceRecord(AsyncLoggerFactory logger, Object key) {
        this.tracer = new Tracer(logger);
        this.key = key;
    }

    public static final class Tracer {
        public final AsyncLoggerFactory logger;

        Tracer(AsyncLoggerFactory logger) {
            this.logger = logger;
        }
    }
}
