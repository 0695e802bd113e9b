/** Stand-in for Compose's CompositionLocalMap handed to a node: the stand-in's views read no locals. */
package unnamed;

public final class LocalValueMap implements CompositionLocalMap {
}
