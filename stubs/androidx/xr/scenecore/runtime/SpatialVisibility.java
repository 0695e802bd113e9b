/** Stand-in for androidx XR scenecore runtime's SpatialVisibility: no XR runtime reports one here. */
package androidx.xr.scenecore.runtime;

public class SpatialVisibility {
}
