/*
 * Forwards each invoke to onClose, then returns Unit whatever onClose returned.
 */
package unnamed;

/** The paywall's close button (kind 14): calls the close callback. */
public final class PaywallAction implements LazyInvoker {
    private final int kind;
    private final LazyInvoker onClose;

    public PaywallAction(int kind, LazyInvoker onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
