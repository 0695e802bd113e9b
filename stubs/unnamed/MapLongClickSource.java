/** Stand-in for Maps Compose (not served; no map is drawn here)'s platform listener that forwards to a listener property. */
package unnamed;

public final class MapLongClickSource {
    public final MapProperty property;

    public MapLongClickSource(MapProperty property) {
        this.property = property;
    }
}
