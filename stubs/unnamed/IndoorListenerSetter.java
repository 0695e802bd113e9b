/** Stand-in for Maps Compose (not served; no map is drawn here)'s listener setter reference (setIndoorStateChangeListener). */
package unnamed;

public final class IndoorListenerSetter {
    public static final FunctionRef q = new FunctionRef("setIndoorStateChangeListener");
}
