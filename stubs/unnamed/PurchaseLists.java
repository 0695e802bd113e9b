/** Stand-in for Play Billing's empty purchase list constant: the library is not on the class path under this name. */
package unnamed;

public final class PurchaseLists {
    public static final java.util.List<com.android.billingclient.api.Purchase> empty = java.util.Collections.emptyList();
}
