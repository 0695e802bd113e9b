/** Stand-in for a media library's data reader: reads up to length bytes, -1 at the end. */
package unnamed;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
