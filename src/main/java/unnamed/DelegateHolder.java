/*
 * Keeps one Delegate reference so it can serve as a DelegateCallback.
 */
package unnamed;

public final class DelegateHolder implements DelegateCallback {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
