/** Stand-in for Compose's chromatic adaptation interface: maps a packed (x, y) chromaticity. */
package unnamed;

public interface ChromaticAdaptation {
    long transformChromaticity(float x, float y);
}
