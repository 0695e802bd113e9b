/** Stand-in for Maps Compose's map listeners: they hand the event to the applier's nodes. */
package unnamed;

public class ItemCallback {
    public final RemoteItemList applier;

    public ItemCallback(RemoteItemList applier) {
        this.applier = applier;
    }
}
