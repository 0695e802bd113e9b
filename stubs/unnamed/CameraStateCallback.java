/** Stand-in for the init block Maps Compose's rememberCameraPositionState runs on a new state: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public interface CameraStateCallback {
    void invoke(CameraPositionState state);
}
