/** Stand-in for a holder of a web view: the files call it under a name no served package has. */
package unnamed;

import android.webkit.WebView;

public class WebViewHolder {
    public final WebView webView;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
    }

    public WebView webView() {
        return webView;
    }
}
