/** Stand-in for Maps Compose's listener setter reference (setOnMyLocationButtonClickListener): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MyLocationButtonClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMyLocationButtonClickListener");
}
