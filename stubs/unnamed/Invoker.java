/** Stand-in for the compiled lambda of a semantics action: it runs the wrapped callback and reports the action handled. */
package unnamed;

public final class Invoker implements LazyInvoker {
    public final int kind;
    public final LazyInvoker callback;

    public Invoker(int kind, LazyInvoker callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
