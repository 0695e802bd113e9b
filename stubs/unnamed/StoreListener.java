/** Stand-in for Play Billing's PurchasesUpdatedListener: purchases is the list the flow ended with. */
package unnamed;

public interface StoreListener {
    void onPurchasesUpdated(java.util.List<StoreItem> purchases);
}
