/** Stand-in for Play Billing's AcknowledgePurchaseResponseListener, taking the result type the files call: the library is not on the class path under this name. */
package unnamed;

public interface AcknowledgeListener {
    void onAcknowledged(BillingOutcome result);
}
