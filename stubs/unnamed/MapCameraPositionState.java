/** Stand-in for Maps Compose's CameraPositionState: holds the camera position. */
package unnamed;

public final class MapCameraPositionState {
    public final StateCell positionState;

    public MapCameraPositionState(Object position) {
        this.positionState = new StateCell(position);
    }
}
