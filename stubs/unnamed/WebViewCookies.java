/** Stand-in for Google Mobile Ads' WebView cookie helper: the platform's cookie manager. */
package unnamed;

import android.webkit.CookieManager;

public final class WebViewCookies {
    private WebViewCookies() {
    }

    public static CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }
}
