/** Stand-in for Compose's Density: pixels to dp. */
package unnamed;

public interface DensityProvider {
    float toDp(int px);

    /** Pixels per dp; the stand-in has no display metrics, so 1. */
    default float getDensity() {
        return 1.0f;
    }
}
