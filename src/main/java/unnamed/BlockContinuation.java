/*
 * A one-shot coroutine continuation that runs a two-argument block with a receiver and hands back
 * the block's result when it is resumed; label tracks which step runs next.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class BlockContinuation extends ContinuationImpl {
    public final Continuation receiver;
    public int label;
    public final TwoArgFunction block;

    @Override
    public final Object invokeSuspend(Object result) {
        // Each label is set before the work it guards, so a resume after the block suspends lands
        // in case 1, and any later resume reaches the default branch.
        switch(this.label) {
            case 0:
                this.label = 1;
                SolarMath.throwIfFailed(result);
                TwoArgFunction block = this.block;
                FunctionTypes.checkArity(2, block);
                return block.invoke(this.receiver, this);
            case 1:
                this.label = 2;
                SolarMath.throwIfFailed(result);
                return result;
            default:
                Checks.nonTrivialMessage("This coroutine had already completed");
                return null;
        }
    }

    public BlockContinuation(Continuation uCont, CoroutineContext context, TwoArgFunction block, Continuation receiver) {
        super(uCont, context);
        this.block = block;
        this.receiver = receiver;
    }
}
