/** Stand-in for measurement's flag content URI: no flag provider runs on this machine, so the URI is empty. */
package unnamed;

import android.net.Uri;

public class MeasurementUris {
    public static Uri contentUri() {
        return Uri.EMPTY;
    }

    public static Uri getUri() {
        return contentUri();
    }
}
