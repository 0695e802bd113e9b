/** Stand-in for Play Billing's PurchasesUpdatedListener under another name the files keep: StoreListener is the one stand-in. */
package unnamed;

public interface PurchaseCallback extends StoreListener {
}
