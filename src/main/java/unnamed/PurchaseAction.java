/*
 * Click action for the purchase button: it reads the selection when clicked, not when built, and
 * passes that plan's product to the callback.
 */
package unnamed;

/** The purchase button: hands the selected plan's product to the purchase callback. */
public final class PurchaseAction implements LazyInvoker {
    private final Callback onPurchase;
    private final java.util.List<?> plans;
    private final SelectedIndexState selection;

    public PurchaseAction(Callback onPurchase, java.util.List<?> plans, SelectedIndexState selection) {
        this.onPurchase = onPurchase;
        this.plans = plans;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        // plans must hold ProductPlan entries, and the position selection.h() returns must lie
        // inside the list, or List.get or the cast throws.
        onPurchase.invoke(((ProductPlan) plans.get(selection.h())).product);
        return kotlin.Unit.INSTANCE;
    }
}
