/** Stand-in for Compose's SeekableTransitionState: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class TransitionController {
    public MutableValueState currentTarget;
    public AnimationFloat progress;
    public TransitionTimeline timeline;
    public kotlinx.coroutines.sync.Mutex mutex;

    /** Its progress as a float state. */
    public interface AnimationFloat {
        float floatValue();
    }
}
