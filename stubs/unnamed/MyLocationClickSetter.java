/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setOnMyLocationClickListener). */
package unnamed;

public final class MyLocationClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnMyLocationClickListener");
}
