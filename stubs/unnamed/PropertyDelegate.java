/** Stand-in for Maps Compose (not served; no map is drawn here)'s CameraPositionState. */
package unnamed;

public final class PropertyDelegate {
}
