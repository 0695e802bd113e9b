/** Stand-in for a Kotlin lambda that does nothing (kind 17): the library is not on the class path under this name. */
package unnamed;

public final class NoOpAction implements LazyInvoker {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
