/** Stand-in for Maps Compose's listener setter reference (setOnMapClickListener): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMapClickListener");
}
