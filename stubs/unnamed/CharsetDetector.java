/** Stand-in for OkHttp's BOM charset detection under its renamed name: hands on to it. */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public final class CharsetDetector {
    private CharsetDetector() {
    }

    public static Charset detect(ResponseSource source, Charset fallback) throws IOException {
        return Util.readBomAsCharset(source, fallback);
    }
}
