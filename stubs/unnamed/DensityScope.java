/** Stand-in for Compose's Density under the name the files use: toPx() turns dp into pixels. */
package unnamed;

public interface DensityScope {
    float toPx(float dp);

    default double density() {
        // This always throws, where Compose's Density gives the display's density as a Float.
        throw new UnsupportedOperationException("DensityScope.density is not run on this host");
    }
}
