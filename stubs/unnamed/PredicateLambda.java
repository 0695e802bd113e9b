/** Stand-in for a state predicate lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class PredicateLambda {
    public PredicateLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
    }
}
