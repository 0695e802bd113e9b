/** Stand-in for Play Billing's ProductDetails (one offer of a product): its id, type, billing period (ISO, none for a one-time product) and price. */
package unnamed;

public class StoreItem {
    public final String productId;
    public final String productType;
    public final String billingPeriod;
    public final String formattedPrice;

    public StoreItem(String productId, String productType, String billingPeriod, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
    }
}
