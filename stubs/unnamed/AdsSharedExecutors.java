/** Stand-in for the ads SDK's shared executors: the SDK is not rebuilt, so its work runs on the caller's thread. */
package unnamed;

public final class AdsSharedExecutors {
    public static final AdsListeningExecutor callerThread = Runnable::run;
    public static final AdsListeningExecutor PRIMARY = callerThread;
    public static final AdsListeningExecutor SECONDARY = callerThread;
    public static final AdsListeningExecutor FALLBACK = callerThread;
    public static final AdsListeningExecutor shared = callerThread;
    public static final AdsListeningExecutor SHARED = callerThread;
    public static final TaskExecutor primary = new TaskExecutor() {
    };
    public static final TaskExecutor secondary = new TaskExecutor() {
    };

    private AdsSharedExecutors() {
    }
    public static final AdsListeningExecutor defaultExecutor = callerThread;
    public static final AdsListeningExecutor DEFAULT = callerThread;
}
