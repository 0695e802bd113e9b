/*
 * Wraps a store product as one of three plan kinds, chosen once by of from the product's type and
 * billing period, and keeps its formatted price in d for display.
 */
package unnamed;

/** A plan the paywall offers: the billing product offer behind it and its label (the price as the store formats it). */
public abstract class ProductPlan {
    public final StoreItem product;
    public final String d;

    protected ProductPlan(StoreItem product) {
        this.product = product;
        this.d = product.formattedPrice;
    }

    /** The plan of a product offer: a one-time product is lifetime, a subscription yearly or monthly by its billing period. */
    public static ProductPlan of(StoreItem product) {
        if ("inapp".equals(product.productType)) {
            return new LifetimePlan(product);
        }
        // Every subscription whose period is not exactly "P1Y" counts as monthly, so "P1M" and
        // also "P3M" both give MonthlyPlan.
        return "P1Y".equals(product.billingPeriod) ? new YearlyPlan(product) : new MonthlyPlan(product);
    }
}
