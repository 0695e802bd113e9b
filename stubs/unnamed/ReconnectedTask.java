/** Stand-in for Play Billing's notice of a finished reconnection on the main thread (the files name it TaskRunnable, which is a measurement task elsewhere): logged here, as the billing client is a stand-in. */
package unnamed;

public class ReconnectedTask implements Runnable {
    public final int kind;
    public final Object holder;
    public final BillingOutcome result;

    public ReconnectedTask(int kind, Object holder, BillingOutcome result) {
        this.kind = kind;
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void run() {
        BillingLog.info("BillingClient", "Reconnected with result: " + result.responseCode);
    }
}
