/** Stand-in for Compose's FiniteAnimationSpec as a transition takes it: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

/**
 * No members, unlike Compose's FiniteAnimationSpec, which declares vectorize.
 */
public interface AnimationParams {
}
