/** Stand-in for androidx XR scenecore runtime's PixelDimensions: no XR runtime reports one here. */
package androidx.xr.scenecore.runtime;

public class PixelDimensions {
}
