/** Stand-in for Play Billing's BillingResult under the name the files call (the real class is final): a response code (0 is OK) and a message. */
package unnamed;

public class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode) {
        this(responseCode, "");
    }

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
