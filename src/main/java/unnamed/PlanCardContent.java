/*
 * Draws a plan card's body as a composable lambda: the plan's class picks the string resource for
 * its name, and the plan's label text follows it. nameOf is static, so the same plan-to-resource
 * mapping can be used without building a card.
 */
package unnamed;

/** A plan card's content: the plan's name and its price. */
public final class PlanCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ProductPlan plan;
    private final int maxLabelLength;

    public PlanCardContent(ProductPlan plan, int maxLabelLength) {
        this.plan = plan;
        this.maxLabelLength = maxLabelLength;
    }

    /**
     * Yearly and monthly plans get their own resources; every other plan, LifetimePlan included,
     * falls through to the lifetime string.
     */
    public static int nameOf(ProductPlan plan) {
        return plan instanceof YearlyPlan ? com.dalderio.solunarforecast.R.string.plan_yearly
                : plan instanceof MonthlyPlan ? com.dalderio.solunarforecast.R.string.plan_monthly : com.dalderio.solunarforecast.R.string.plan_lifetime;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The name comes first and plan.d second; d is the formatted price ProductPlan's
        // constructor copied from the store product.
        ComposeViews.text(c, c.context.getString(nameOf(plan)), null);
        ComposeViews.text(c, plan.d, null);
        return kotlin.Unit.INSTANCE;
    }
}
