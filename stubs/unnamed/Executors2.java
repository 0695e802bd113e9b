/** Stand-in for the ads SDK's shared executors: the SDK is not rebuilt, so its work runs on the caller's thread. */
package unnamed;

public final class Executors2 {
    public static final Executor2 a = Runnable::run;
    public static final Executor2 PRIMARY = a;
    public static final Executor2 SECONDARY = a;
    public static final Executor2 FALLBACK = a;
    public static final Executor2 shared = a;
    public static final Executor2 SHARED = a;
    public static final TaskExecutor primary = new TaskExecutor() {
    };
    public static final TaskExecutor secondary = new TaskExecutor() {
    };

    private Executors2() {
    }
    public static final Executor2 defaultExecutor = a;
    public static final Executor2 DEFAULT = a;
}
