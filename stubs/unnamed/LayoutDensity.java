/** Stand-in for Compose's Density under another name the files use. */
package unnamed;

public interface LayoutDensity extends DensityProvider {
}
