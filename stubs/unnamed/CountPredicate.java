/** Stand-in for a subscription-count predicate lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class CountPredicate {
    public CountPredicate(int arity, kotlin.coroutines.Continuation<?> completion) {
    }
}
