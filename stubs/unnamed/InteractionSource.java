/** Stand-in for Compose's MutableInteractionSource: no input reaches it here. */
package unnamed;

public class InteractionSource {
}
