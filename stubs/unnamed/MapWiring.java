/** Stand-in for Maps Compose's listener wiring on the map: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapWiring {
    private MapWiring() {
    }

    /** The listener is kept on the map node; no map calls back on this host. */
    public static void attachListener(MapDelegate map, MapProxyHolder holder, Listener listener) {
    }
}
