/** Stand-in for Compose's transition timeline: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class TransitionTimeline {
    public MutableValueState durationNanos;
}
