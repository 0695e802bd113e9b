/** Stand-in for Google Mobile Ads' web view message handler: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public interface MessageHandler {
    void onEvent(Object webView, java.util.Map map);
}
