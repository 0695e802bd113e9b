/** Stand-in for Play Billing's reconnection listener: the files call it under a name no served package has. */
package unnamed;

public interface ReconnectionListener {
    void onReconnected(BillingOutcome result);

    void onReconnectFailed();
}
