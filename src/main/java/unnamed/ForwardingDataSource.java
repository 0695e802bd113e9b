/*
 * A data source that passes every read, header query, listener registration and close straight to
 * a wrapped upstream source. Its own work happens in open. There it records the requested URI and
 * then, whether opening returns or throws, replaces that URI with the one the upstream reports, if
 * the upstream reports one.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ForwardingDataSource implements UriDataSource {
    public final UriDataSource upstream;
    public Uri uri;

    public ForwardingDataSource(UriDataSource upstream) {
        this.upstream = upstream;
        this.uri = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        // A null listener fails with a NullPointerException before the upstream sees it.
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.upstream.read(buffer, offset, length);
    }

    @Override
    public final long open(DataRequest request) throws UnsupportedEncodingException, ParseFailure, OpenFailure {
        UriDataSource source = this.upstream;
        // This is set before opening, so the requested URI stays in place if the upstream later
        // reports null.
        this.uri = request.uri;
        Collections.emptyMap();
        try {
            // The finally block runs on both return and exception, so the recorded URI is updated
            // even after a failed open.
            return source.open(request);
        } finally {
            // Remember the URI the upstream source actually resolved to.
            Uri resolvedUri = source.getUri();
            if (resolvedUri != null) {
                this.uri = resolvedUri;
            }
            source.getResponseHeaders();
        }
    }

    @Override
    public final void close() throws FileSourceException, AssetSourceException, ContentSourceException, ResourceSourceException, SocketSourceException {
        this.upstream.close();
    }
}
