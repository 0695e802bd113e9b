/** Stand-in for Maps Compose's MapApplier: its click listeners (y); Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapApplier {
    public final MapListeners y = new MapListeners();
}
