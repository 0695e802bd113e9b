/** Stand-in for Guava's Futures under another name: a time limit and a fallback for a failed future, on the stand-in futures. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureOps {
    private FutureOps() {
    }

    /** The input's outcome, or a TimeoutException if it is not done in time (the input is then cancelled). */
    public static PendingFuture withTimeout(PendingFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        AbstractFutureBase result = new AbstractFutureBase() {
        };
        result.setFuture(input);
        scheduler.schedule(() -> {
            if (result.setException(new TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        return result;
    }

    /** The input's value, or the fallback's answer when it fails with the given type. */
    public static PendingFuture catching(PendingFuture input, Class<? extends Throwable> type, FallbackFunction fallback, Executor executor) {
        AbstractFutureBase result = new AbstractFutureBase() {
        };
        // A fallback that throws leaves the result unset here, while Guava's catching fails the
        // result with that exception.
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                if (type.isInstance(e.getCause())) {
                    result.set(fallback.apply(e.getCause()));
                } else {
                    result.setException(e.getCause());
                }
            } catch (Throwable t) {
                if (type.isInstance(t)) {
                    result.set(fallback.apply(t));
                } else {
                    result.setException(t);
                }
            }
        }, executor);
        return result;
    }
}
