/** Stand-in for OkHttp's Http2Writer as ConnectionState's writer: writes RST_STREAM through the real writer; the code is an unboxed ErrorCode (ordinal + 1). */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

public final class FrameWriter {
    public final Http2Writer writer;

    public FrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    public void resetStream(int streamId, int errorCode) throws IOException {
        writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
    }
}
