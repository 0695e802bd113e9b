/** Stand-in for Compose's CompositionLocalConsumerModifierNode: the library is not on the class path under this name. */
package unnamed;

public interface NodeLocalsOwner {
}
