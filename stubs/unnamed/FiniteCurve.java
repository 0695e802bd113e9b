/** Stand-in for Compose's VectorizedFiniteAnimationSpec. */
package unnamed;

public interface FiniteCurve extends AnimationCurve {
}
