/** Stand-in for a parameter type of BillingPurchaseHandler's ad-role constructor: the ads SDK is not served, and nothing here reads it. */
package unnamed;

public interface ProductSource {
}
