/** Stand-in for the text classifier holder: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class ClassifierHolder {
    public SuspendLock accessLock;
    public android.view.textclassifier.TextClassifier classifier;
}
