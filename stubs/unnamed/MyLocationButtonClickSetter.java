/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setOnMyLocationButtonClickListener). */
package unnamed;

public final class MyLocationButtonClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMyLocationButtonClickListener");
}
