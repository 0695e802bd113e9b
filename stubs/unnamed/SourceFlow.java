/** Stand-in for a kotlinx Flow as the shared flow's upstream: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public interface SourceFlow {
    Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation);
}
