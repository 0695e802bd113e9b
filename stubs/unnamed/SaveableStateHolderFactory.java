/** Stand-in for Compose's SaveableStateHolderImpl factory lambda (kind 16): it makes a new holder. */
package unnamed;

public final class SaveableStateHolderFactory implements LazyInvoker {
    public final int kind;

    public SaveableStateHolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BillingHolder();
    }
}
