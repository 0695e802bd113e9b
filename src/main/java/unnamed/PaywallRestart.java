/*
 * Re-runs the paywall composable with the list, purchase callback and close action it was first
 * given, whenever the composer invokes it for that scope. The second argument is ignored and the
 * result is always Unit.
 */
package unnamed;

/** Recomposes the paywall with the same arguments. */
public final class PaywallRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List list;
    private final Callback onPurchase;
    private final LazyInvoker onClose;
    private final int changed;
    private final int kind;

    public PaywallRestart(java.util.List list, Callback onPurchase, LazyInvoker onClose, int changed, int kind) {
        this.list = list;
        this.onPurchase = onPurchase;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit set.
        CursorMath.paywallScreen(list, onPurchase, onClose, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
