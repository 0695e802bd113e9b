/** Stand-in for the WebView support library's reply-proxy boundary interface (no WebView provider here): the files call it under a name no served package has. */
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface {
    void postMessage(String message);
}
