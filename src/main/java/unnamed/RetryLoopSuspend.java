/*
 * Suspend lambda that produces a boolean decision from a flag and a count. invoke copies both
 * arguments into a fresh instance and runs invokeSuspend at once. The answer is true unless the
 * flag is false and the count has reached 3.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryLoopSuspend extends SuspendLambdaBase implements ThreeArgFunction {
    public int count;
    public boolean hasMore;

    public RetryLoopSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean hasMore = ((Boolean) obj).booleanValue();
        int count = ((Number) obj2).intValue();
        Continuation completion = (Continuation) obj3;
        // A new instance is created per call, so the hasMore and count fields of one invocation
        // are never shared with another.
        RetryLoopSuspend continuation = new RetryLoopSuspend(3, completion);
        continuation.hasMore = hasMore;
        continuation.count = count;
        return continuation.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean more = this.hasMore;
        int count = this.count;
        SolarMath.throwIfFailed(result);
        if (!more) {
            // With the flag false, count 2 gives true and count 3 or more gives false. With the
            // flag true, the count is ignored and the result is true.
            if (count >= 3) {
                return false;
            }
        }
        return true;
    }
}
