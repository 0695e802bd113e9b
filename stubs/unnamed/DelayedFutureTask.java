/** Stand-in for Guava's TimeoutFuture: the delegate, its timer, and the result it is set to. */
package unnamed;

import java.util.concurrent.Delayed;

public class DelayedFutureTask extends SettableFuture {
    public ListenableFuture delegate;
    public Delayed timer;

    public void setFuture(ListenableFuture future) {
        future.addListener(() -> {
            try {
                set(future.get());
            } catch (Exception e) {
                // Any failure, including a cancelled future, is set as the exception that get()
                // threw, wrapper and all; Guava's setFuture passes on the failure's cause and the
                // cancellation instead.
                setException(e);
            }
        }, Runnable::run);
    }
}
