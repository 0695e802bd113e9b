/** Stand-in for coroutineScope's start: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(ReceiverCoroutine coroutine, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("ScopeRunner.runScoped is not run on this host");
    }
}
