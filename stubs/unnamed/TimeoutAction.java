/** Stand-in for Play Billing's timeout of a query: the listener gets a timed-out result (code -3) and no purchases. */
package unnamed;

public final class TimeoutAction implements Runnable {
    private final int kind;
    private final StoreClient client;
    private final PurchasesListener listener;

    public TimeoutAction(int kind, StoreClient client, PurchasesListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        BillingOutcome result = new BillingOutcome(-3, "Timeout communicating with service.");
        client.logResult(24, 9, result);
        listener.onResult(result, PurchaseLists.empty);
    }
}
