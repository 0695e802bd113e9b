/*
 * Wraps a store item as the one-time purchase plan through ProductPlan's constructor.
 */
package unnamed;

/** The one-time purchase: full access for good. */
public final class LifetimePlan extends ProductPlan {
    public LifetimePlan(StoreItem product) {
        super(product);
    }
}
