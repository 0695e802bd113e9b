/** Stand-in for androidx.webkit's ProfileStore (not served): WebView's named profiles. */
package androidx.webkit;

import java.util.List;
import unnamed.WebProfile;

public interface ProfileStore {
    boolean deleteProfile(String profileName);

    List getAllProfileNames();

    WebProfile getOrCreateProfile(String profileName);

    WebProfile getProfile(String profileName);
}
