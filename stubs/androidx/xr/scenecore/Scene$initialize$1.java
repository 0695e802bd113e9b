/** Stand-in for androidx XR scenecore's Scene initialize listener: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package androidx.xr.scenecore;

public class Scene$initialize$1 {
    public static void a(Scene scene, SpatialModeChangeEvent event) {
    }
}
