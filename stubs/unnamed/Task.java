/** Stand-in for the ads SDK's content loading task that BillingPurchaseHandler implements in its ad role: startWork loads the content and gives its future. */
package unnamed;

public interface Task {
    LoadFuture startWork() throws ContentViewException;
}
