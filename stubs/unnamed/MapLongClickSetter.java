/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setOnMapLongClickListener). */
package unnamed;

public final class MapLongClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMapLongClickListener");
}
