/** Stand-in for Compose's CompositionLocal as a modifier node reads it: the library is not on the class path under this name. */
package unnamed;

public final class LocalDefinition {
}
