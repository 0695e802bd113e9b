/** Stand-in for Media3's DataSource under its renamed name (the name DataSource is taken): what a source of bytes at a URI does, with the failures its callers declare. */
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface UriDataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataRequest request) throws UnsupportedEncodingException, ParseFailure, OpenFailure;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws FileSourceException, AssetSourceException, ContentSourceException, ResourceSourceException, SocketSourceException;
}
