/*
 * Wraps a PlaceList message so it can be read from a stream, created empty from the list's default
 * instance, or written back to a stream.
 */
package unnamed;

import com.dalderio.solunarforecast.PlaceList;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** The stored record the message serializer reads and writes: the saved-places list; a failed write surfaces unchecked. */
public final class StoredRecord {
    public final PlaceList list;

    public StoredRecord(PlaceList list) {
        this.list = list;
    }

    public static StoredRecord parseFrom(InputStream input) throws IOException {
        return new StoredRecord(PlaceList.parseFrom(input));
    }

    public static StoredRecord defaultInstance() {
        return new StoredRecord(PlaceList.getDefaultInstance());
    }

    public void writeTo(OutputStream output) {
        try {
            list.writeTo(output);
        } catch (IOException e) {
            // Wrapping lets writeTo declare no checked exception while the IOException stays
            // reachable as the cause.
            throw new UncheckedIOException(e);
        }
    }
}
