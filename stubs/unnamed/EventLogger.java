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
        AdsLog.error("Error " + code, error);
    }

    /** Logs the future's failure, if it fails, with its code. */
    public void track(int code, ListenableFuture future) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                logError(code, e.getCause());
            } catch (Exception e) {
                logError(code, e);
            }
        }, DirectExecutor.INSTANCE);
    }
}
