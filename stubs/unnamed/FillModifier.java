/** Stand-in for Compose's fill element (fillMaxSize, fillMaxWidth): nothing is laid out, so it is an element of its own. */
package unnamed;

public class FillModifier extends Modifier {
}
