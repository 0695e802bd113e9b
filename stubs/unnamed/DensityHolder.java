/** Stand-in for Compose's Density: the display's density. */
package unnamed;

public final class DensityHolder {
    public final float density;

    public DensityHolder(float density) {
        this.density = density;
    }
}
