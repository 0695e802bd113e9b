/** Stand-in for Play Billing's notice of a failed reconnection on the main thread: logged here, as the billing client is a stand-in. */
package unnamed;

public class HolderRunnable implements Runnable {
    public final Object holder;
    public final int kind;

    public HolderRunnable(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingLog.info("BillingClient", "Reconnection failed");
    }
}
