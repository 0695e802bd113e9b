/** Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream whose mark can be fixed to what is buffered (clampMarkLimit); reset does not throw a checked exception. */
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class MarkableInputStream extends BufferedInputStream {
    public final BufferPool pool;

    public MarkableInputStream(InputStream in, BufferPool pool) {
        super(in);
        this.pool = pool;
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (IOException e) {
            // A bad mark surfaces unchecked here, unlike Glide, where reset throws a checked
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void clampMarkLimit() {
        marklimit = buf.length;
    }
}
