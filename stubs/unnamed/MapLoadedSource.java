/** Stand-in for Maps Compose (not served; no map is drawn here)'s platform listener that forwards to a listener property. */
package unnamed;

public final class MapLoadedSource {
    public final MapProperty property;

    public MapLoadedSource(MapProperty property) {
        this.property = property;
    }
}
