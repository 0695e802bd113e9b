/** Stand-in for Maps Compose's info window listener (a different type from Forwarder): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public class MapItemForwarder {
    public final RemoteItemList applier;

    public MapItemForwarder(RemoteItemList applier, int kind) {
        this.applier = applier;
    }
}
