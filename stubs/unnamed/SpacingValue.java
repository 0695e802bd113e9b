/** Stand-in for Compose's finite animation spec values; SpringSpec extends it (animations jump to their target in the stand-in). */
package unnamed;

public class SpacingValue implements AnimationSpec, AnimationParams {
}
