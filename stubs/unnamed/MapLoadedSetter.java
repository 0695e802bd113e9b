/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setOnMapLoadedCallback). */
package unnamed;

public final class MapLoadedSetter {
    public static final FunctionRef q = new FunctionRef("setOnMapLoadedCallback");
}
