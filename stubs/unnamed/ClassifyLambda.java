/** Stand-in for a classify lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ClassifyLambda {
    public ClassifyLambda(android.view.textclassifier.TextClassifier classifier, Function2Lambda block, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
