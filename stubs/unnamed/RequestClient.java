/** Stand-in for the ads SDK's request client: send gives a future of the response (the ads SDK is a stand-in, so nothing leaves the machine). */
package unnamed;

public interface RequestClient {
    ListenableFuture send(boolean post, String url, Object headers, byte[] body);
}
