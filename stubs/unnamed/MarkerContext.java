/** Stand-in for Compose's CompositionContext as Maps Compose's marker node keeps it: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public interface MarkerContext {
}
