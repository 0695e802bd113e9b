/** Stand-in for Guava's Futures under its renamed name: hands on to it. */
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

    /** Futures.immediateFuture on the files' future type. */
    public static ImmediateFuture immediateFuture(Object value) {
        ImmediateFuture future = new ImmediateFuture();
        future.set(value);
        return future;
    }
}
