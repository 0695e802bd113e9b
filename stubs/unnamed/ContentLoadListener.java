/** Stand-in for the ads SDK's load listener of an ad web view: the ads SDK is not served; a finished page completes the future. */
package unnamed;

public final class ContentLoadListener {
    public final ContentLoadFuture future;
    public final int kind;

    public ContentLoadListener(ContentLoadFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    public void onLoaded(android.webkit.WebView view) {
        future.complete(view);
    }
}
