/** Stand-in for the ads SDK's shared executors: the SDK is not rebuilt, so its work runs on the caller's thread. */
package unnamed;

public final class Executors2 {
    public static final Executor2 a = Runnable::run;
    public static final Executor2 PRIMARY = a;
    public static final Executor2 SECONDARY = a;
    public static final Executor2 FALLBACK = a;

    private Executors2() {
    }
    public static final Executor2 defaultExecutor = a;
}
