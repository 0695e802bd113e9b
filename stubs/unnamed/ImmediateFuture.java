/** Stand-in for Guava's FluentFuture under another name: a future that completes as the future it is made from. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ImmediateFuture extends AbstractFutureBase {
    /** A future that completes as the given future, or at once with a value that is not a future. */
    public static ImmediateFuture from(Object source) {
        ImmediateFuture result = new ImmediateFuture();
        if (source instanceof ListenableFuture) {
            ListenableFuture future = (ListenableFuture) source;
            // Cancelling the result never reaches the source here, while Guava's FluentFuture.from
            // forwards cancel to it.
            future.addListener(() -> result.completeFrom(future), DirectExecutor.INSTANCE);
        } else {
            result.set(source);
        }
        return result;
    }

    void completeFrom(Future future) {
        try {
            set(future.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
