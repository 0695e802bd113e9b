/** Stand-in for androidx XR scenecore runtime's SpatialCapabilities: no XR runtime reports one here. */
package androidx.xr.scenecore.runtime;

public class SpatialCapabilities {
}
