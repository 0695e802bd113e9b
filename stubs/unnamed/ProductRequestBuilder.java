/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder under the shape the files call: the library is not on the class path under this name. */
package unnamed;

public final class ProductRequestBuilder {
    public String productId;
    public String productType;

    public ProductRequest build() {
        if (productId == null || productType == null) {
            throw new IllegalArgumentException("Product id and type must be provided.");
        }
        return new ProductRequest(productId, productType);
    }
}
