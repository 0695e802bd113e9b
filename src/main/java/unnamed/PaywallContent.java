/*
 * Builds the paywall screen for a navigation entry. It reads billing's current plans, runs
 * purchases in the view model's scope, and makes the close action pop the back stack.
 */
package unnamed;

import android.app.Activity;

/**
 * The paywall route's content: CursorMath's paywall over billing's plans; the purchase button
 * starts the purchase of the selected plan (ScreenActions label 10, its update handled by billing),
 * close goes back.
 */
public final class PaywallContent implements Factory {
    private final LocationViewModel viewModel;
    private final NavController nav;

    public PaywallContent(LocationViewModel viewModel, NavController nav) {
        this.viewModel = viewModel;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Billing billing = Billing.of(composer.context);
        // Reads the current value of the plans on each composition.
        java.util.List<?> plans = (java.util.List<?>) billing.getPlans().getValue();
        // Purchases run in the view model's scope, so they outlive this composition but are
        // cancelled when the view model is cleared.
        CoroutineScope purchaseScope = CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        // composer.context must be an Activity here, or the cast throws.
        ScreenActions purchase = new ScreenActions(purchaseScope, billing.getClient(), billing, (Activity) composer.context, 10);
        CursorMath.paywallScreen(plans, purchase, () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
