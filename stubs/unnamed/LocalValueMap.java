/** Stand-in for Compose's CompositionLocalMap handed to a node (g43 under an obfuscated name): the stand-in's views read no locals. */
package unnamed;

public final class LocalValueMap implements g43 {
}
