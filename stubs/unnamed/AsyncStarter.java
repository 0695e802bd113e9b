/** Stand-in for a Google Mobile Ads flow that starts once for a request and answers with a future: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface AsyncStarter {
    ListenableFuture start(Request request);
}
