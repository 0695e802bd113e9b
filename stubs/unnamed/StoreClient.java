/** Stand-in for Play Billing's BillingClient: it answers unpaid; a purchase flow ends without a purchase unless a test's own call set one. */
package unnamed;

public class StoreClient {
    private final java.util.List<StoreItem> purchased = new java.util.ArrayList<>();

    /** Only a test's own call may set a purchase. */
    public void setPurchasedForTest(StoreItem item) {
        purchased.add(item);
    }

    /** The purchase flow: the listener gets what was bought, nothing unless a test set it. */
    public void launchBillingFlow(android.app.Activity activity, StoreItem item, StoreListener listener) {
        java.util.ArrayList<StoreItem> result = new java.util.ArrayList<>();
        for (StoreItem owned : purchased) {
            if (owned.productId.equals(item.productId)) {
                result.add(owned);
            }
        }
        listener.onPurchasesUpdated(result);
    }
}
