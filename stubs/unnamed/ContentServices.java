/** Stand-in for the ads SDK's service registry: the ads SDK is not served; its web view factory makes plain WebViews. */
package unnamed;

public final class ContentServices {
    public static final ContentServices instance = new ContentServices();

    public final ContentWebViewFactory webViewFactory = new ContentWebViewFactory();
}
