/** Stand-in for Play Billing's AcknowledgePurchaseParams under the shape the files call: the purchase token. */
package unnamed;

public class AcknowledgeRequest {
    public String token;
}
