/** Stand-in for Play Billing's BillingResult: its response code. */
package unnamed;

public class BillingOutcome {
    public final int responseCode;

    public BillingOutcome(int responseCode) {
        this.responseCode = responseCode;
    }
}
