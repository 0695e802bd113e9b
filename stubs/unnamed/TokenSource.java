/** Stand-in for the ads SDK's token source: a future of the token. */
package unnamed;

public interface TokenSource {
    ListenableFuture getToken();
}
