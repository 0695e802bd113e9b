/** Stand-in for the ads SDK's shared executors: the SDK is not rebuilt, so its work runs on the caller's thread. */
package unnamed;

public final class Executors2 {
    public static final Executor2 a = Runnable::run;

    private Executors2() {
    }
    public static final Executor2 defaultExecutor = a;
}
