/** Stand-in for Compose's MutatorMutex.mutate: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class Mutations {
    private Mutations() {
    }

    public static Object mutate(kotlinx.coroutines.sync.Mutex mutex, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Mutations.mutate is not run on this host");
    }
}
