/** Stand-in for Maps Compose's listener setter reference (setOnMyLocationClickListener): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MyLocationClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMyLocationClickListener");
}
