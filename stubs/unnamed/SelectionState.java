/** Stand-in for Maps Compose's map properties passed to GoogleMap: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class SelectionState {
}
