/** Stand-in for datatransport's log response under an obfuscated name: a() parses the body, field a is the next-request delay in milliseconds. */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.Reader;

public class bp {
    public final long a;

    public bp(long nextRequestMillis) {
        this.a = nextRequestMillis;
    }

    public static bp a(Reader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            body.append(buffer, 0, n);
        }
        if (body.toString().trim().isEmpty()) {
            return new bp(0L);
        }
        try {
            return new bp(new JSONObject(body.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
