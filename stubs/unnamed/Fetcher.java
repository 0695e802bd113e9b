/** Stand-in for Glide's DataFetcher: open gives the stream it fetches. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface Fetcher {
    InputStream open() throws IOException;
}
