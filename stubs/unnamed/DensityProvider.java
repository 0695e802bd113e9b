/** Stand-in for Compose's Density: pixels to dp. */
package unnamed;

public interface DensityProvider {
    float toDp(int px);
}
