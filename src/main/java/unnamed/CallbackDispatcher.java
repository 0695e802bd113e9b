/*
 * Forwards invoke to the captured object and returns its result unchanged; captured must be a
 * LazyInvoker, or the cast throws ClassCastException.
 */
package unnamed;

/** A no-argument callback picked by kind: 29 runs the captured action (the settings screen's back button). */
public final class CallbackDispatcher implements LazyInvoker {
    public final int kind;
    public final Object captured;

    public CallbackDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((LazyInvoker) captured).invoke();
    }
}
