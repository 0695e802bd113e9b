/** Stand-in for Play Billing's queryPurchasesAsync task: asks the client for the owned purchases of a type and hands them to the listener. */
package unnamed;

public final class QueryPurchasesCall implements java.util.concurrent.Callable<Object> {
    private final StoreClient client;
    private final PurchasesListener listener;
    private final String productType;

    public QueryPurchasesCall(StoreClient client, PurchasesListener listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        // This stub reports code 0 every time, while Play Billing passes on the service's result.
        listener.onResult(new BillingOutcome(0, ""), client.queryPurchases(productType));
        return null;
    }
}
