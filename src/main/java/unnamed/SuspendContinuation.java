/*
 * Holds saved state for a suspended BillingPurchaseHandler.getPurchases call; resuming records the
 * result, sets suspendState's sign bit while keeping its low bits, and calls getPurchases again on
 * the same owner with this continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PurchaseCallback callback;
    public List values;
    public ResultHandler handler;

    public final BillingPurchaseHandler owner;
    public int suspendState;

    public Object result;

    public SuspendContinuation(final BillingPurchaseHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.getPurchases(this);
    }
}
