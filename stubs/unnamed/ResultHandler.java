/** Stand-in for Play Billing's BillingClientStateListener, a type the purchases continuation keeps across a suspension: no call reaches it. */
package unnamed;

public interface ResultHandler {
}
