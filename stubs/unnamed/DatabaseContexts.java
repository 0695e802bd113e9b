/** Stand-in for Room's transaction context: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class DatabaseContexts {
    private DatabaseContexts() {
    }

    public static Object transactionContext(Object database, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("DatabaseContexts.transactionContext is not run on this host");
    }
}
