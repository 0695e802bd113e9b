/** Stand-in for Play Billing's BillingClient under the name BillingPurchaseHandler calls: StoreClient is the one stand-in. */
package unnamed;

public class BillingConnection extends StoreClient {
}
