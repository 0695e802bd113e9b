/** Stand-in for Compose's finite animation spec values; SpringSpec extends it (animations jump to their target in the stand-in): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class SpacingValue implements AnimationSpec, AnimationParams {
}
