/** Stand-in for Maps Compose's listener setter reference (setOnPoiClickListener): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class PoiClickSetter {
    public static final FunctionRef q = new FunctionRef("setOnPoiClickListener");
}
