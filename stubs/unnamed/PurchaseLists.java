/** Stand-in for Play Billing's empty purchase list constant. */
package unnamed;

public final class PurchaseLists {
    public static final java.util.List<com.android.billingclient.api.Purchase> empty = java.util.Collections.emptyList();
}
