/** Stand-in for Play Billing's AcknowledgePurchaseResponseListener, taking the result type the files call. */
package unnamed;

public interface AcknowledgeListener {
    void onAcknowledged(BillingOutcome result);
}
