/** Stand-in for Play Billing's QueryProductDetailsParams.Product: a product id and type. */
package unnamed;

public final class ProductRequest {
    public final String productId;
    public final String productType;

    public ProductRequest(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
