/** Stand-in for Maps Compose's listener setter reference (setIndoorStateChangeListener): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class IndoorListenerSetter {
    public static final FunctionRef q = new FunctionRef("setIndoorStateChangeListener");
}
