/** Stand-in for Compose's Density made from a context: the display's density and font scale. */
package unnamed;

public final class HostInfo {
    public final float density;
    public final float fontScale;

    public HostInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
