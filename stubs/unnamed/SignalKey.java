/** Stand-in for Google Mobile Ads' signal keys as ProviderFactory2 names them. */
package unnamed;

public enum SignalKey {
    WEBVIEW_COOKIE
}
