/** Stand-in for the WebView support library's profile-store boundary interface: no WebView provider here. */
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;
import java.util.List;

public interface ProfileStoreBoundaryInterface {
    boolean deleteProfile(String profileName);

    List getAllProfileNames();

    InvocationHandler getOrCreateProfile(String profileName);

    InvocationHandler getProfile(String profileName);
}
