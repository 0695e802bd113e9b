/** Stand-in for Guava's Futures as the files call it: failed gives a future that has already failed. */
package unnamed;

public final class Futures {
    private Futures() {
    }

    public static ListenableFuture failed(Throwable error) {
        SettableFuture future = new SettableFuture();
        future.setException(error);
        return future;
    }
}
