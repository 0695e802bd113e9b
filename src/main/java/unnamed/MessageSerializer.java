/*
 * Reads and writes StoredRecord messages as a StreamSerializer, with
 * StoredRecord.defaultInstance() as the fallback value.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class MessageSerializer implements StreamSerializer {

    public static final MessageSerializer instance;
    @Override // unnamed.StreamSerializer
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override // unnamed.StreamSerializer
    public final Object parseFrom(InputStream input) {
        try {
            return StoredRecord.parseFrom(input);
        } catch (Exception unused) {
            return defaultValue;
        }
    }

    @Override // unnamed.StreamSerializer
    public final void writeTo(Object obj, OutputStream output) {
        ((StoredRecord) obj).writeTo(output);
    }

    static {
        MessageSerializer messageSerializer = new MessageSerializer();
        instance = messageSerializer;
        StoredRecord record = StoredRecord.defaultInstance();
        // getClass() throws NullPointerException if defaultInstance() returned null, so class
        // initialization fails rather than storing null.
        record.getClass();
        defaultValue = record;
    }

    public static final StoredRecord defaultValue;
}
