/** Stand-in for Gservices' content URI: no Gservices provider answers on this machine. */
package unnamed;

import android.net.Uri;

public final class GservicesUris {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private GservicesUris() {
    }
}
