/** Stand-in for Play Billing's ProductDetailsResult: the result and the product details found. */
package unnamed;

public final class ProductQueryResult {
    public final BillingOutcome result;
    public final java.util.List<StoreItem> items;

    public ProductQueryResult(BillingOutcome result, java.util.List<StoreItem> items) {
        this.result = result;
        this.items = items;
    }
}
