/** Stand-in for Maps Compose (not served; no map is drawn here)'s platform listener that forwards to a listener property. */
package unnamed;

public final class MyLocationButtonClickSource {
    public final MapProperty property;

    public MyLocationButtonClickSource(MapProperty property) {
        this.property = property;
    }
}
