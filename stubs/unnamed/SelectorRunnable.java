/** Stand-in for a Runnable that picks its job by kind: kind 6 runs a Function0. */
package unnamed;

public final class SelectorRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SelectorRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
