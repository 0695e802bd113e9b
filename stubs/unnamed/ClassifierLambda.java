/** Stand-in for a classifier loading lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ClassifierLambda {
    public ClassifierLambda(ClassifierHolder holder, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
