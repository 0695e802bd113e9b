/** Stand-in for Compose's CompositionLocal as a modifier node reads it. */
package unnamed;

public final class LocalDefinition {
}
