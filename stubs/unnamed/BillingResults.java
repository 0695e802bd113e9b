/** Stand-in for Play Billing's fixed results: the connection failed (SERVICE_DISCONNECTED, -1). */
package unnamed;

public final class BillingResults {
    public static final BillingOutcome CONNECTION_FAILED = new BillingOutcome(-1);

    private BillingResults() {
    }
}
