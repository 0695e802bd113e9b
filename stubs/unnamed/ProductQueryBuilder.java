/** Stand-in for Play Billing's QueryProductDetailsParams.Builder under the shape the files call: the products to ask for. */
package unnamed;

public final class ProductQueryBuilder {
    public java.util.List<ProductRequest> products = java.util.Collections.emptyList();

    public void setProducts(java.util.List<?> products) {
        this.products = (java.util.List<ProductRequest>) products;
    }
}
