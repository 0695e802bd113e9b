/** Stand-in for a seek lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class SeekLambda {
    public SeekLambda(TransitionTimeline timeline, TransitionController controller, TargetState target, kotlin.coroutines.Continuation<?> completion) {
    }
}
