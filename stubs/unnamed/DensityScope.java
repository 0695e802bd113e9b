/** Stand-in for Compose's Density under the name the files use: toPx() turns dp into pixels. */
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}
