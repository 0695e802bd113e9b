/** Stand-in for Maps Compose's CameraPositionState: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class PropertyDelegate {
}
