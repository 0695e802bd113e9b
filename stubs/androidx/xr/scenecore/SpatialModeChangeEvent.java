/** Stand-in for androidx XR scenecore's SpatialModeChangeEvent: no XR scene sends one here. */
package androidx.xr.scenecore;

public class SpatialModeChangeEvent {
}
