/** Stand-in for the ads SDK's ad web view: the ads SDK is not served; a plain WebView whose client tells the load listener when a page finishes. */
package unnamed;

public final class ContentWebView extends android.webkit.WebView {
    private final ContentViewClient client = new ContentViewClient();

    public ContentWebView(android.content.Context context) {
        super(context);
        setWebViewClient(client);
    }

    public ContentViewClient viewClient() {
        return client;
    }
}
