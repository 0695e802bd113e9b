/** Stand-in for Compose's Animatable: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public class AnimatedValue {
    public MutableValueState targetValue;

    public Object currentValue() {
        throw new UnsupportedOperationException("AnimatedValue.currentValue is not run on this host");
    }

    /**
     * Throws, where Compose's animateTo runs the animation to its target.
     */
    public static Object animateTo(AnimatedValue animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        throw new UnsupportedOperationException("AnimatedValue.animateTo is not run on this host");
    }
}
