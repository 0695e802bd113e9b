/*
 * Composable lambda for the purchase button's label: it draws a single text whose string resource
 * depends only on the plan's class.
 */
package unnamed;

/** The purchase button's text: subscribe for a subscription plan, buy for the lifetime one. */
public final class PurchaseButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ProductPlan plan;
    private final int kind;

    public PurchaseButtonContent(ProductPlan plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only LifetimePlan gets the buy text; yearly, monthly and any other plan get the
        // subscribe text.
        ComposeViews.text(c, c.context.getString(plan instanceof LifetimePlan ? com.dalderio.solunarforecast.R.string.buy_lifetime
                : com.dalderio.solunarforecast.R.string.subscribe), null);
        return kotlin.Unit.INSTANCE;
    }
}
