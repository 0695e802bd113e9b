/** Stand-in for the WebView support library's reply-proxy boundary interface (no WebView provider here). */
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
    void postMessage(String message);
}
