/*
 * A ProductPlan subtype that marks a store item as the yearly plan.
 */
package unnamed;

/** The yearly subscription plan. */
public final class YearlyPlan extends ProductPlan {
    public YearlyPlan(StoreItem product) {
        super(product);
    }
}
