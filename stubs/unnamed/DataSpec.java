/** Stand-in for Media3's DataSpec under its renamed name: the URI, the start position and the length (-1 for all). */
package unnamed;

import android.net.Uri;

public class DataSpec extends DataRequest {
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        super(uri);
        this.position = position;
        this.length = length;
    }
}
