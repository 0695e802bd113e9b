/** Stand-in for Play Billing's PurchasesUpdatedListener: the result of a purchase flow and the purchases it ended with. */
package unnamed;

public interface StoreListener {
    void onPurchasesUpdated(BillingOutcome result, java.util.List<com.android.billingclient.api.Purchase> purchases);
}
