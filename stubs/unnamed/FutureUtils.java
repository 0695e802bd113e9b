/** Stand-in for Guava's Futures under its renamed name: hands on to it, or (transform, immediate) does the same on the files' own future type. */
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** Futures.transform: the function's value of the input's result, run on the executor, or the input's failure. */
    public static SignalFuture transform(SignalFuture input, kotlin.jvm.functions.Function1 function, java.util.concurrent.Executor executor) {
        // Cancelling the output leaves the input running, and a cancelled input fails the output;
        // Guava's transform cancels both ways.
        AbstractFutureBase output = new AbstractFutureBase() {
        };
        input.addListener(() -> {
            try {
                output.set(function.invoke(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    /** Futures.immediateFuture. */
    public static SignalFuture immediate(Object value) {
        AbstractFutureBase output = new AbstractFutureBase() {
        };
        output.set(value);
        return output;
    }

    /** Futures.immediateFuture on the files' future type. */
    public static ImmediateFuture immediateFuture(Object value) {
        ImmediateFuture future = new ImmediateFuture();
        future.set(value);
        return future;
    }
}
