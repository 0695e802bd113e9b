/** Stand-in for a library internal that ComposeUtils, ExtendedListener, ForecastRenderer calls under the name Renderable: only the called members, so the file compiles. */
package unnamed;

public interface Renderable {
}
