/** Stand-in for WorkManager's Tracer: sections end through android.os.Trace directly. */
package unnamed;

public class AsyncLoggerFactory {
}
