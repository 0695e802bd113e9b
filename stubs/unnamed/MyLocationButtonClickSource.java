/** Stand-in for Maps Compose's platform listener that forwards to a listener property: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MyLocationButtonClickSource {
    public final MapProperty property;

    public MyLocationButtonClickSource(MapProperty property) {
        this.property = property;
    }
}
