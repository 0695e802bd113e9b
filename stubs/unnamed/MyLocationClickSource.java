/** Stand-in for Maps Compose (not served; no map is drawn here)'s platform listener that forwards to a listener property. */
package unnamed;

public final class MyLocationClickSource {
    public final MapProperty property;

    public MyLocationClickSource(MapProperty property) {
        this.property = property;
    }
}
