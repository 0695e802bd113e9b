/** Stand-in for Compose's SaveableStateHolderImpl factory lambda (kind 16): it makes a new holder. */
package unnamed;

public final class Cache82 implements LazyInvoker {
    public final int kind;

    public Cache82(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BillingHolder();
    }
}
