/** Stand-in for the ads SDK's ad web view factory: the ads SDK is not served; it wraps a plain WebView. */
package unnamed;

public final class ContentWebViewFactory {
    public static ContentWebView create(android.content.Context context, ContentViewOptions options, String html, boolean a, boolean b,
            ViewerConfig config, Object c, ViewerCallback callback, Object d, ViewerStore store, ContentViewTracker tracker, Object e,
            Object f, ViewerSettings settings, ViewerExtras extras, ViewerCache cache) {
        return new ContentWebView(context);
    }
}
