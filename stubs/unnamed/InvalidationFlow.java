/** Stand-in for Room's invalidation flow: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class InvalidationFlow {
    public Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("InvalidationFlow.collect is not run on this host");
    }
}
