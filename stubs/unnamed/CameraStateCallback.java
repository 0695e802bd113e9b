/** Stand-in for the init block Maps Compose's rememberCameraPositionState runs on a new state. */
package unnamed;

public interface CameraStateCallback {
    void invoke(CameraPositionState state);
}
