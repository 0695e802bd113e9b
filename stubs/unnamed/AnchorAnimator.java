/** Stand-in for Material's anchored-drag animator: state is the dragged state; resolve maps a value to the anchor it stays on. */
package unnamed;

public class AnchorAnimator {
    public final AnimationTarget state;
    public final java.util.function.UnaryOperator<Object> resolver;

    public AnchorAnimator(AnimationTarget state, java.util.function.UnaryOperator<Object> resolver) {
        this.state = state;
        this.resolver = resolver;
    }

    public static Object resolve(AnchorAnimator animator, Object value) {
        return animator.resolver.apply(value);
    }
}
