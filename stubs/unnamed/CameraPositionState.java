/** Stand-in for Maps Compose's CameraPositionState: the camera position is kept. */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraPositionState {
    /**
     * Plain field: setting it moves no camera.
     */
    public CameraPosition position;

    public CameraPositionState(CameraPosition position) {
        this.position = position;
    }
}
