/** Stand-in for Maps Compose's listener setter reference (setOnMapLongClickListener): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapLongClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMapLongClickListener");
}
