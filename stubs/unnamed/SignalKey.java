/** Stand-in for Google Mobile Ads' signal keys as TwoDependencyFactory names them: the ads SDK is not served, so this one answers on this machine. */
package unnamed;

public enum SignalKey {
    WEBVIEW_COOKIE
}
