/** Stand-in for Play Billing's ProductDetails: the product's id. */
package unnamed;

public class StoreItem {
    public final String productId;

    public StoreItem(String productId) {
        this.productId = productId;
    }
}
