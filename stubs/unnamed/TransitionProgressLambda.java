/** Stand-in for a transition progress lambda (a different type from ProgressLambda): only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class TransitionProgressLambda {
    public TransitionProgressLambda(TaskScope scope, TransitionController controller, TargetState target, int kind) {
    }
}
