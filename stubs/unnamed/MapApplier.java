/** Stand-in for Maps Compose (not served; no map is drawn here)'s MapApplier: its click listeners (y). */
package unnamed;

public final class MapApplier {
    public final MapListeners y = new MapListeners();
}
