/** Stand-in for a Google Mobile Ads flow that starts once for a request and answers with a future. */
package unnamed;

public interface AsyncStarter {
    ListenableFuture start(Request request);
}
