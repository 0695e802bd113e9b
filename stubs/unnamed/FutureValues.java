/** Stand-in for Guava's Futures.getDone under another name: hands on to FutureUtils. */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        return FutureUtils.getDone(future);
    }
}
