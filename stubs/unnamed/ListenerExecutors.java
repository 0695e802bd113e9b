/** Stand-in for the ads SDK's listener executors (not rebuilt): the SDK is not rebuilt, so every listener runs on the caller's thread. */
package unnamed;

public final class ListenerExecutors {
    public static final ListenerExecutor PRIMARY = Runnable::run;
    public static final ListenerExecutor SECONDARY = Runnable::run;
    public static final ListenerExecutor TERTIARY = Runnable::run;

    private ListenerExecutors() {
    }
}
