/** Stand-in for Guava's Futures under another name: immediateFailedFuture (failed), transform, chain (transformAsync), catching and submit on the stand-in futures. */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class Futures {
    private Futures() {
    }

    /** A future that has already failed. */
    public static ListenableFuture failed(Throwable error) {
        SettableFuture future = new SettableFuture();
        future.setException(error);
        return future;
    }

    /** The step's answer for the input's value. */
    public static ImmediateFuture transform(Object input, FutureStep step, Executor executor) {
        // Unlike Guava's transform, a step answer that is itself a ListenableFuture is waited for
        // here too, so transform and chain behave alike.
        return then(input, step, executor, false, null);
    }

    /** As transform; an answer that is a future is waited for. */
    public static ImmediateFuture chain(Object input, FutureStep step, Executor executor) {
        return then(input, step, executor, false, null);
    }

    /** The input's value, or the handler's answer for a failure of the given type. */
    public static ImmediateFuture catching(Object input, Class<? extends Throwable> type, FutureStep handler, Executor executor) {
        return then(input, handler, executor, true, type);
    }

    /** The task's result, run on the executor. */
    public static ImmediateFuture submit(Callable<?> task, ExecutorService executor) {
        ImmediateFuture result = new ImmediateFuture();
        executor.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    private static ImmediateFuture then(Object input, FutureStep step, Executor executor, boolean onFailure, Class<? extends Throwable> type) {
        ImmediateFuture source = ImmediateFuture.from(input);
        ImmediateFuture result = new ImmediateFuture();
        // Cancelling the result never reaches the input here, while Guava's transform,
        // transformAsync and catching cancel their input with the output.
        source.addListener(() -> {
            Object value;
            try {
                value = source.get();
            } catch (ExecutionException e) {
                if (!onFailure || !type.isInstance(e.getCause())) {
                    result.setException(e.getCause());
                    return;
                }
                answer(result, step, e.getCause());
                return;
            } catch (Throwable t) {
                result.setException(t);
                return;
            }
            if (onFailure) {
                result.set(value);
            } else {
                answer(result, step, value);
            }
        }, executor);
        return result;
    }

    private static void answer(ImmediateFuture result, FutureStep step, Object input) {
        try {
            Object answer = step.apply(input);
            if (answer instanceof ListenableFuture) {
                ((ListenableFuture) answer).addListener(() -> result.completeFrom((ListenableFuture) answer), DirectExecutor.INSTANCE);
            } else {
                result.set(answer);
            }
        } catch (Throwable t) {
            result.setException(t);
        }
    }
}
