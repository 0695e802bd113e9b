/** Stand-in for Maps Compose's listener setter reference (setOnMapLoadedCallback): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapLoadedSetter {
    public static final FunctionRef q = new FunctionRef("setOnMapLoadedCallback");
}
