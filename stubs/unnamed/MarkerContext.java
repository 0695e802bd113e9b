/** Stand-in for Compose's CompositionContext as Maps Compose's marker node keeps it. */
package unnamed;

public interface MarkerContext {
}
