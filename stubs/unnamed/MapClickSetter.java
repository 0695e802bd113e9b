/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setOnMapClickListener). */
package unnamed;

public final class MapClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMapClickListener");
}
