/*
 * Wraps a store item as the monthly plan through ProductPlan.
 */
package unnamed;

/** The monthly subscription plan. */
public final class MonthlyPlan extends ProductPlan {
    public MonthlyPlan(StoreItem product) {
        super(product);
    }
}
