/** Stand-in for a merged Runnable: kind 8 shows the clear icon again once its delegate is torn down. */
package unnamed;

public final class DelegateRunnable implements Runnable {
    public final ClearTextEndIconDelegate delegate;
    public final int kind;

    public DelegateRunnable(ClearTextEndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void run() {
        delegate.animateEndIcon(true);
    }
}
