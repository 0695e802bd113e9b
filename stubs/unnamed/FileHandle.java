/** Stand-in for Okio's file handle: an open file, for reading or for writing. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileHandle {
    public final InputStream input;
    public final OutputStream output;

    public FileHandle(InputStream input, OutputStream output) {
        this.input = input;
        this.output = output;
    }

    public void close() throws IOException {
        if (input != null) input.close();
        if (output != null) output.close();
    }
}
