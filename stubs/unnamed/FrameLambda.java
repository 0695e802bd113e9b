/** Stand-in for an infinite transition's frame lambda: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class FrameLambda {
    public FrameLambda(MutableValueState state, Object handler, FloatBox factor, TaskScope scope, int kind) {
    }
}
