/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setOnPoiClickListener). */
package unnamed;

public final class PoiClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnPoiClickListener");
}
