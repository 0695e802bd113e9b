/** Stand-in for Maps Compose's CameraPositionState: `c` holds the camera position. */
package unnamed;

public final class MapCameraPositionState {
    public final StateCell c;

    public MapCameraPositionState(Object position) {
        this.c = new StateCell(position);
    }
}
