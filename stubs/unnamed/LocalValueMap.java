/** Stand-in for Compose's CompositionLocalMap handed to a node (CompositionLocalMap under an obfuscated name): the stand-in's views read no locals. */
package unnamed;

public final class LocalValueMap implements CompositionLocalMap {
}
