/** Stand-in for Guava's callback listener on a future: once it completes, the runnable runs. */
package unnamed;

public class FutureListenerRunnable implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final Runnable runnable;

    public FutureListenerRunnable(int kind, ListenableFuture future, Runnable runnable) {
        this.kind = kind;
        this.future = future;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        // Ignores the future; Guava's listener reports its outcome to a callback.
        runnable.run();
    }
}
