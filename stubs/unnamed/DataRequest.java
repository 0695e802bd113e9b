/** Stand-in for Media3's DataSpec as UriDataSource takes it: the URI asked for. */
package unnamed;

import android.net.Uri;

public class DataRequest {
    public final Uri uri;

    public DataRequest(Uri uri) {
        this.uri = uri;
    }
}
