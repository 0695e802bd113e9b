/** Stand-in for Play Billing's reconnection listener. */
package unnamed;

public interface ReconnectionListener {
    void onReconnected(BillingOutcome result);

    void onReconnectFailed();
}
