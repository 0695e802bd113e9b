/** Stand-in for Maps Compose's info window adapter callback: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public class ItemNotifier {
    public final RemoteItemList applier;

    public ItemNotifier(RemoteItemList applier, int kind) {
        this.applier = applier;
    }
}
