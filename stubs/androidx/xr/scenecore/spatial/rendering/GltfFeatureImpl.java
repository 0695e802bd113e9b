/** Stand-in for androidx XR's glTF feature: the XR runtime is not here, so nothing reaches it; the static body (an R8 lambda body) does nothing. */
package androidx.xr.scenecore.spatial.rendering;

public class GltfFeatureImpl {
    public static void a(unnamed.GltfLoadRequest request, GltfFeatureImpl feature) {
    }
}
