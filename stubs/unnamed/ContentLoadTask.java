/** Stand-in for the ads SDK's content loading task that BillingPurchaseHandler implements in its ad role (Task is another type, a signal task): startWork loads the content and gives its future. */
package unnamed;

public interface ContentLoadTask {
    LoadFuture startWork() throws ContentViewException;
}
