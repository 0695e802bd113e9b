/** Stand-in for the ads SDK's future of an ad web view load: the ads SDK is not served; it completes with the web view when its page finishes. */
package unnamed;

public final class ContentLoadFuture extends java.util.concurrent.CompletableFuture<Object> implements LoadFuture {
    public final ContentWebView webView;

    public ContentLoadFuture(ContentWebView webView) {
        this.webView = webView;
    }
}
