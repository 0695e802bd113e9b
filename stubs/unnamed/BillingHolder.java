/** Stand-in for Compose's SaveableStateHolderImpl: it keeps the parent registry it is given (v); x is its Saver. */
package unnamed;

public final class BillingHolder {
    public static final Object x = new Object();
    public MultiPurchase v;
}
