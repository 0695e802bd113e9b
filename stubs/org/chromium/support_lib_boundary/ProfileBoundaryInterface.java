/** Stand-in for the WebView support library's profile boundary interface: no WebView provider here. */
package org.chromium.support_lib_boundary;

public interface ProfileBoundaryInterface {
    String getName();
}
