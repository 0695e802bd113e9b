/** Stand-in for datatransport's log response: fromJson parses the body, nextRequestWaitMillis is the delay before the next request. */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.Reader;

public class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestMillis) {
        this.nextRequestWaitMillis = nextRequestMillis;
    }

    public static LogResponse fromJson(Reader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            body.append(buffer, 0, n);
        }
        // An empty body or a missing field gives zero here, while datatransport's parser throws
        // IOException.
        if (body.toString().trim().isEmpty()) {
            return new LogResponse(0L);
        }
        try {
            return new LogResponse(new JSONObject(body.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
