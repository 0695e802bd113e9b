/** Stand-in for kotlinx's Dispatchers.IO: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class BackgroundContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundContexts() {
    }
}
