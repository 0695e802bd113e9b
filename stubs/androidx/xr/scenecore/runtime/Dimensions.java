/** Stand-in for androidx XR scenecore runtime's Dimensions: no XR runtime reports one here. */
package androidx.xr.scenecore.runtime;

public class Dimensions {
}
