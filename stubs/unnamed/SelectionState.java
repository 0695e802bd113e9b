/** Stand-in for Maps Compose (not served; no map is drawn here)'s map properties passed to GoogleMap. */
package unnamed;

public final class SelectionState {
}
