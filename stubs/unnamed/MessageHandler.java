/** Stand-in for Google Mobile Ads' web view message handler. */
package unnamed;

public interface MessageHandler {
    void onEvent(Object webView, java.util.Map map);
}
