/** Stand-in for Maps Compose's platform listener that forwards to a listener property: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MyLocationClickSource {
    public final MapProperty property;

    public MyLocationClickSource(MapProperty property) {
        this.property = property;
    }
}
