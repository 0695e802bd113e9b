/** Stand-in for the ads SDK's web view client: the ads SDK is not served; a finished page goes to the load listener. */
package unnamed;

public final class ContentViewClient extends android.webkit.WebViewClient {
    public ContentLoadListener loadListener;

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        if (loadListener != null) {
            loadListener.onLoaded(view);
        }
    }
}
