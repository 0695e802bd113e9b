/** Stand-in for Compose's FiniteAnimationSpec as a transition takes it. */
package unnamed;

public interface AnimationParams {
}
