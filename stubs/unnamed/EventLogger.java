/** Stand-in for Google Mobile Ads' event logger: errors go to the log with their code; nothing leaves the machine. */
package unnamed;

public class EventLogger {
    public final Router router;
    public final CloudConfig cloudConfig;

    public EventLogger(Router router, CloudConfig cloudConfig) {
        this.router = router;
        this.cloudConfig = cloudConfig;
    }

    public void logError(int code, Throwable error) {
        Log2.error("Error " + code, error);
    }
}
